/*
 * Common fields of every event: the bot id, the post type and a timestamp.
 */
package net.lz1998.common

import kotlinx.serialization.Serializable

@Serializable
abstract class CQEventDTO {
    abstract var self_id: Long
    abstract var post_type: String
    abstract var time: Long
}
