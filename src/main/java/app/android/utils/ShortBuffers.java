/*
 * Copies a short array into a new heap ShortBuffer rewound to position zero, so reads start at the
 * first value.
 */
package app.android.utils;

import java.nio.Buffer;
import java.nio.ShortBuffer;

public abstract class ShortBuffers {
    public static final ShortBuffer toShortBuffer(short[] values) {
        ShortBuffer buffer = ShortBuffer.allocate(values.length);
        buffer.put(values);
        ((Buffer) buffer).rewind();
        return buffer;
    }
}
