/*
 * Tests whether the bytes readable from a source end with a given suffix. It works on a copy of
 * the source's buffer and discards all but the last suffix.length bytes, so the source itself is
 * not consumed.
 */
package zlib.codec;

import buffers.BufferReads;

import java.util.Arrays;

import kotlinx.io.Buffer;
import kotlinx.io.SourcesKt;
import kotlinx.io.x_2;

public abstract class BufferSuffixMatcher {
    public static final boolean endsWith(x_2 source, byte[] suffix) {
        Buffer bufferSnapshot = source.getBuffer().copy();
        BufferReads.discard(bufferSnapshot, BufferReads.remaining(bufferSnapshot) - suffix.length);
        return Arrays.equals(SourcesKt.readByteArray(bufferSnapshot), suffix);
    }
}
