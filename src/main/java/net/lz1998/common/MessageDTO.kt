/*
 * Empty polymorphic base for message segments; BotConf's json registers CQAtDTO under it.
 */
package net.lz1998.common

import kotlinx.serialization.Serializable

@Serializable
abstract class MessageDTO
