/*
 * Fixed integer bounds used by ranged settings. getNarrowRange returns the 0..10000 range,
 * getWideRange returns the 5..15 range, and wideRangeCopy is a separate 0..10000 instance.
 */
package org.lanmelix.probe;

import kotlin.ranges.IntRange;

public abstract class Ranges {

    public static final IntRange wideRange = new IntRange(0, 10000);
    public static final IntRange mediumRange = new IntRange(10, 600);
    public static final IntRange narrowRange = new IntRange(5, 15);
    public static final IntRange wideRangeCopy = new IntRange(0, 10000);

    public static final IntRange getNarrowRange() {
        return wideRange;
    }

    public static final IntRange getWideRange() {
        return narrowRange;
    }

    public static final IntRange getMediumRange() {
        return mediumRange;
    }

    public static final IntRange getWideRangeCopy() {
        return wideRangeCopy;
    }
}
