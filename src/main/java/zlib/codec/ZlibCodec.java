/*
 * Compresses and decompresses single messages in zlib sync-flush framing. deflate drains the whole
 * input through a pooled ByteBuffer, sync-flushes until no bytes come out, and cuts the trailing
 * four flush bytes; inflate appends those bytes back before decompressing. Neither method resets
 * the Deflater or Inflater, so compression state carries over from one message to the next. Both
 * methods return the borrowed buffer to the pool in a finally block.
 */
package zlib.codec;

import buffers.BufferReads;
import buffers.BufferWrites;
import buffers.ByteBufferWrites;

import io.ktor.util.cio.a_2;
import io.ktor.utils.io.pool.ObjectPool;

import java.nio.ByteBuffer;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

import kotlinx.io.Buffer;
import kotlinx.io.SourcesKt;
import kotlinx.io.v_2;

public abstract class ZlibCodec {
    /**
     * deflate tests the output for this five-byte ending; INFLATE_TRAILER holds its last four
     * bytes, which are removed after compressing and appended again before inflating.
     */
    private static final byte[] SYNC_FLUSH_MARKER = {0, 0, 0, -1, -1};
    private static final byte[] INFLATE_TRAILER = {0, 0, -1, -1};

    public static final byte[] deflate(Deflater deflater, byte[] input) {
        deflater.setInput(input);
        Buffer output = new Buffer();
        ObjectPool pool = a_2.a();
        Object borrowed = pool.borrow();
        try {
            ByteBuffer buffer = (ByteBuffer) borrowed;
            // Pulls compressed bytes out, without flushing, while the deflater still holds input
            // it has not consumed.
            while (!deflater.needsInput()) {
                deflateChunk(output, deflater, buffer, false);
            }
            do {
            } while (deflateChunk(output, deflater, buffer, true) != 0);
            Unit unit = Unit.INSTANCE;
        } finally {
            pool.recycle(borrowed);
        }
        // When the output doesn't end with the marker, it is copied with a single zero byte
        // appended instead of being trimmed.
        if (!BufferSuffixMatcher.endsWith(output, SYNC_FLUSH_MARKER)) {
            Buffer framed = new Buffer();
            BufferWrites.writeBuffer(framed, output);
            framed.writeByte((byte) 0);
            return SourcesKt.readByteArray(framed);
        }
        // Drops the trailing 00 00 FF FF of the sync flush marker
        byte[] result = SourcesKt.readByteArray(output, (int) BufferReads.remaining(output) - INFLATE_TRAILER.length);
        output.close();
        return result;
    }

    private static final int deflateChunk(v_2 sink, Deflater deflater, ByteBuffer byteBuffer, boolean syncFlush) {
        byteBuffer.clear();
        // Mode 2 is Deflater.SYNC_FLUSH. The caller repeats it until a call yields zero bytes,
        // because one buffer-full may not hold all the flushed data.
        int deflated = syncFlush ? deflater.deflate(byteBuffer.array(), byteBuffer.position(), byteBuffer.limit(), 2) : deflater.deflate(byteBuffer.array(), byteBuffer.position(), byteBuffer.limit());
        if (deflated == 0) {
            return 0;
        }
        byteBuffer.position(byteBuffer.position() + deflated);
        byteBuffer.flip();
        ByteBufferWrites.writeFully(sink, byteBuffer);
        return deflated;
    }

    public static final byte[] inflate(Inflater inflater, byte[] input) {
        try {
            byte[] paddedInput = ArraysKt.plus(input, INFLATE_TRAILER);
            inflater.setInput(paddedInput);
            Buffer output = new Buffer();
            ObjectPool pool = a_2.a();
            Object borrowed = pool.borrow();
            try {
                ByteBuffer buffer = (ByteBuffer) borrowed;
                // The target is the running total of bytes read plus this padded message, so the
                // loop stops once the inflater has consumed exactly this message.
                long bytesRead = inflater.getBytesRead() + paddedInput.length;
                while (inflater.getBytesRead() < bytesRead) {
                    buffer.clear();
                    int inflated = inflater.inflate(buffer.array(), buffer.position(), buffer.limit());
                    buffer.position(buffer.position() + inflated);
                    buffer.flip();
                    ByteBufferWrites.writeFully(output, buffer);
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                pool.recycle(borrowed);
            }
            return SourcesKt.readByteArray(output);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
