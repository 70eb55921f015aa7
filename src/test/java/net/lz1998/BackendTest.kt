/*
 * Checks startup, config loading and the serialized shapes of CQ and QQ types against fixed JSON
 * strings and protobuf bytes.
 */
package net.lz1998

import java.io.File
import kotlin.test.*
import kotlinx.serialization.protobuf.ProtoBuf
import moe.him188.jcekt.JceId
import net.lz1998.bot.Client
import net.lz1998.common.*
import net.lz1998.util.*
import net.mamoe.mirai.qqandroid.network.protocol.data.jce.DelGroup
import net.mamoe.mirai.qqandroid.network.protocol.data.proto.Submsgtype0x7c.Submsgtype0x7c.MsgBody

class BackendTest {
    private val file = File(createTempDir(), "1.json")

    @Test fun start() {
        // Login writes the device file first, then connecting to port 1 fails, so init throws yet
        // the file exists.
        assertFails { Client(1, "", file.path, "ws://127.0.0.1:1").init() }
        assertTrue(file.exists())
    }

    @Test fun conf() {
        file.writeText("""{"botId":1,"password":"","wsUrl":"w"}""")
        assertEquals(BotConf(1, "", "w"), loadAsBotConf(file))
        // Missing password and wsUrl make parsing fail.
        file.writeText("""{"botId":1}""")
        assertFails { loadAsBotConf(file) }
    }

    @Test fun cqShapes() {
        val at = """{"type":"at","data":{"qq":2}}"""
        // Going through the MessageDTO serializer adds the type key, so this round trip tests the
        // polymorphic registration.
        assertEquals(at, json.stringify(MessageDTO.serializer(), CQAtDTO(CQAtData(2))))
        assertEquals(CQAtDTO(CQAtData(2)), json.parse(MessageDTO.serializer(), at))
        assertFails { json.parse(CQAtData.serializer(), "{}") }
        assertFails { json.parse(CQAnonymousMemberDTO.serializer(), """{"id":1,"name":""}""") }
        // Only checks that the encoded event contains IGNORED somewhere.
        assertTrue("IGNORED" in json.stringify(CQIgnoreEventDTO.serializer(), CQIgnoreEventDTO(7, time = 5)))
    }

    @Test fun qqShapes() {
        val wire = ProtoBuf.dump(MsgBody.serializer(), MsgBody(1, 2, listOf("a"), 4, listOf("b")))
        // The expected bytes fix the field order and wire encoding of MsgBody's five arguments.
        assertEquals(listOf<Byte>(8, 1, 16, 2, 26, 1, 97, 32, 4, 42, 1, 98), wire.toList())
        // An empty buffer decodes to defaults: uin 0 and an empty stringCmdExt.
        ProtoBuf.load(MsgBody.serializer(), ByteArray(0)).run { assertEquals(0L to emptyList(), uin to stringCmdExt) }
        // The descriptor exposes the JceId tag because JceId is a SerialInfo annotation.
        assertEquals(0, (DelGroup.serializer().descriptor.getElementAnnotations(0)[0] as JceId).id)
    }
}
