package app.android.utils;

import java.nio.Buffer;
import java.nio.FloatBuffer;

public abstract class FloatBufferUtil {
    /**
     * The buffer is rewound after filling, so reads start at position 0 and limit is
     * values.length.
     */
    public static final FloatBuffer toFloatBuffer(float[] values) {
        FloatBuffer buffer = FloatBuffer.allocate(values.length);
        buffer.put(values);
        ((Buffer) buffer).rewind();
        return buffer;
    }

    /** Widens each value to a double, keeping the order. */
    public static final double[] toDoubleArray(float[] values) {
        double[] result = new double[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i];
        }
        return result;
    }
}
