/*
 * Shared setting named logSampleRate with value 1. Mask 16 makes 1 the default, and the bounds are
 * the wide range's ends.
 */
package org.lanmelix.probe;

public final class LogSampleRateSetting extends RangedSetting {
    public static final LogSampleRateSetting INSTANCE = new LogSampleRateSetting();

    public LogSampleRateSetting() {
        super("logSampleRate", 1, Ranges.getWideRangeCopy().getFirst(), Ranges.getWideRangeCopy().getLast(), 16, 0);
    }
}
