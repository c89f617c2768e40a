package com.jalsalix.mpe.capability.image.implementation.internal.network

import coil3.network.NetworkResponseBody
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.jvm.javaio.toInputStream
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.source

/**
 * [NetworkResponseBody] implementation that wraps a Ktor [ByteReadChannel].
 * Bridges Ktor [ByteReadChannel] to Coil's [NetworkResponseBody] so the response body
 * can be stored and read for image decoding.
 */
@JvmInline
internal value class ChannelResponseBody(private val channel: ByteReadChannel) : NetworkResponseBody {
    /**
     * Reading drains the channel, so a second write gets only the bytes that remain.
     */
    override suspend fun writeTo(sink: BufferedSink) {
        sink.writeAll(channel.toInputStream().source())
    }

    override suspend fun writeTo(system: FileSystem, path: Path) {
        // With `mustCreate = false`, an existing file at `path` is overwritten rather than causing
        // an error.
        system.sink(path, mustCreate = false).buffer().use { out ->
            out.writeAll(channel.toInputStream().source())
        }
    }

    override fun close() {
        channel.cancel()
    }

    override fun toString(): String = "InternalResponseBodyFactory(channel=$channel)"
}
