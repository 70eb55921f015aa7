/*
 * Loads bot settings from conf/config.json, starts a client with them, then reads console lines
 * forever so main never returns.
 */
package net.lz1998

import java.io.File

import net.lz1998.bot.Client
import net.lz1998.util.loadAsBotConf

suspend fun main() {
    File("conf").mkdirs()
    val botConf = loadAsBotConf(File("conf/config.json"))
    Client(botConf.botId, botConf.password, getConfPath(botConf.botId), botConf.wsUrl).init()
    // Keep the process running while the client works
    while (true) {
        readLine()
    }
}

/**
 * Builds one bot's settings path, e.g. id 123 gives conf/123.json.
 */
fun getConfPath(qq: Long) = "conf/$qq.json"
