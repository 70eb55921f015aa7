/*
 * Message subtype whose serial name "at" tags it in polymorphic MessageDTO encoding.
 */
package net.lz1998.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("at")
data class CQAtDTO(
    val data: CQAtData
) : MessageDTO()
