/*
 * Holds the shared Json instance with MessageDTO polymorphism and reads the bot's login settings
 * from a JSON file.
 */
package net.lz1998.util

import java.io.File
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule
import net.lz1998.common.CQAtDTO
import net.lz1998.common.MessageDTO

val json = Json(JsonConfiguration.Stable, SerializersModule {
    // Only CQAtDTO is registered, so it is the only MessageDTO subclass this json can resolve
    // polymorphically.
    polymorphic(MessageDTO::class) { subclass(CQAtDTO.serializer()) }
})

@Serializable
data class BotConf(val botId: Long, val password: String, val wsUrl: String)

/**
 * Throws when a field is missing, since BotConf gives no defaults.
 */
fun loadAsBotConf(file: File) = json.parse(BotConf.serializer(), file.readText())
