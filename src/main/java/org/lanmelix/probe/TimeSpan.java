/*
 * Immutable start and end pair in milliseconds. getDuration returns end minus start as a float.
 * For example, 1000 to 1250 gives 250.0, and the result is negative if end precedes start.
 */
package org.lanmelix.probe;

public final class TimeSpan {
    public final long startMs;
    public final long endMs;
    public TimeSpan(long startMsValue, long endMsValue) {
        this.startMs = startMsValue;
        this.endMs = endMsValue;
    }

    public final float getDuration() {
        long duration = this.endMs - this.startMs;
        return duration;
    }

    @Override
    public final String toString() {
        return "Duration{startMs=" + this.startMs + ", endMs=" + this.endMs + "}";
    }
}
