/*
 * Immutable pair of float start and end offsets, with value equality, a hash and a readable string
 * form.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.view;

/**
 * Pair of start/stop offsets for a scroll range.
 */
final class StartStopOffset {

    private final float start;

    private final float end;

    public StartStopOffset(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final float getStart() {
        return start;
    }

    public final float getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartStopOffset)) {
            return false;
        }

        StartStopOffset startStopOffset = (StartStopOffset) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(start, startStopOffset.start) != 0) {
            return false;
        }

        return Float.compare(end, startStopOffset.end) == 0;
    }

    @Override
    public int hashCode() {
        // Example: start 1.0f and end 2.0f give Float.hashCode(1.0f) * 31 + Float.hashCode(2.0f).
        // Any overflow wraps, as int arithmetic does.
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return "StartStopOffset(start=" + start + ", end=" + end + ')';
    }
}
