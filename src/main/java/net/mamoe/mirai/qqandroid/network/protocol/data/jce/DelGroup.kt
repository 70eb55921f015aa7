/*
 * Declares a JCE-serializable struct with one optional Long field at tag 0.
 */
package net.mamoe.mirai.qqandroid.network.protocol.data.jce

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField
import moe.him188.jcekt.JceId
import net.mamoe.mirai.qqandroid.utils.io.JceStruct

/**
 * The field defaults to null, so the struct can be built without arguments.
 */
@Serializable
internal class DelGroup(
    @JvmField @JceId(0) val dwGroupID: Long? = null
) : JceStruct
