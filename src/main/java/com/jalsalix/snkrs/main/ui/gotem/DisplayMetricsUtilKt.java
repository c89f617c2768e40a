/*
 * Width-to-height ratio helpers.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public final class DisplayMetricsUtilKt {
    public static final double getWidthAsPercentageOfHeight(int $receiver, int height) {
        return (double) $receiver / (double) height;
    }

    /**
     * Gives half the shortfall below 1, e.g. width 300 and height 400 give ratio 0.75 and 0.125.
     */
    public static final double getEdgeWidthToCutOff(int $receiver, int height) {
        return ((double) 1 - getWidthAsPercentageOfHeight($receiver, height)) / (double) 2;
    }
}
