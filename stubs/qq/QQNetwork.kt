// Stand-in for the QQ network's login, which can't be reached here: any account gets in.
package qq

import java.io.File
import java.util.UUID

object QQNetwork {
    fun login(id: Long, password: String, deviceFile: File) {
        if (!deviceFile.exists()) deviceFile.writeText("""{"device":"${UUID.randomUUID()}"}""")
        println("$id is online")
    }
}
