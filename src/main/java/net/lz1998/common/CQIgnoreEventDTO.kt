/*
 * Serializable CQEventDTO subtype whose post_type defaults to "IGNORED" and time to the current
 * epoch milliseconds.
 */
package net.lz1998.common

import kotlinx.serialization.Serializable

@Serializable
class CQIgnoreEventDTO(
    override var self_id: Long,
    override var post_type: String = "IGNORED",
    override var time: Long = System.currentTimeMillis()
) : CQEventDTO()
