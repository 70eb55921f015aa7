/*
 * Serializable payload nested in CQAtDTO, holding a single Long qq value.
 */
package net.lz1998.common

import kotlinx.serialization.Serializable

@Serializable
data class CQAtData(
    val qq: Long
)
