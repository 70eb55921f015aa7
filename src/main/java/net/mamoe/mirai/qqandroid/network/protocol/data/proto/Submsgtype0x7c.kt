/*
 * Declares a serializable protobuf message body, nested in two wrappers of the same name, with a
 * uin, an integer command, a sequence number and two string lists.
 */
package net.mamoe.mirai.qqandroid.network.protocol.data.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoId
import net.mamoe.mirai.qqandroid.utils.io.ProtoBuf

internal class Submsgtype0x7c {
    class Submsgtype0x7c : ProtoBuf {
        /**
         * Each ProtoId fixes the field's wire number, and fields missing from input take the zero
         * or empty defaults.
         */
        @Serializable
        class MsgBody(
            @ProtoId(1) @JvmField val uin: Long = 0,
            @ProtoId(2) @JvmField val int32Cmd: Int = 0,
            @ProtoId(3) @JvmField val stringCmdExt: List<String> = emptyList(),
            @ProtoId(4) @JvmField val seq: Long = 0,
            @ProtoId(5) @JvmField val stringSeqExt: List<String> = emptyList()
        ) : ProtoBuf
    }
}
