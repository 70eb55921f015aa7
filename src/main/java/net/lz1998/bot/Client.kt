/*
 * Logs the bot in through QQNetwork, then opens a WebSocket to wsUrl; init must run before
 * webSocket is read.
 */
package net.lz1998.bot

import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import qq.QQNetwork

class Client(val botId: Long, val password: String, val confPath: String, val wsUrl: String) {
    lateinit var webSocket: WebSocket

    fun init() {
        QQNetwork.login(botId, password, File(confPath))
        // join blocks until the handshake ends and throws if the connection fails.
        webSocket = HttpClient.newHttpClient().newWebSocketBuilder().header("X-Self-ID", "$botId")
            .buildAsync(URI(wsUrl), object : WebSocket.Listener {}).join()
    }
}
