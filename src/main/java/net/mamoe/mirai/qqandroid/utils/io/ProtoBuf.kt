/*
 * Marker interface with no members for protobuf-encoded structures.
 */
package net.mamoe.mirai.qqandroid.utils.io

interface ProtoBuf
