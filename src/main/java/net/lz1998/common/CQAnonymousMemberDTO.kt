/*
 * Serializable record of an anonymous member's id, name and flag, via kotlinx.serialization.
 */
package net.lz1998.common

import kotlinx.serialization.Serializable

@Serializable
data class CQAnonymousMemberDTO(
    val id: Long,
    val name: String,
    val flag: String
)
