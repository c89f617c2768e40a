/*
 * Singleton ranged setting keyed "performanceMetricsSampling" with second argument 1. Its bounds
 * come from Ranges.getNarrowRange(), which is the 0 to 10000 range.
 */
package org.lanmelix.probe;

public final class PerformanceMetricsSampling extends RangedSetting {

    public static final PerformanceMetricsSampling INSTANCE;

    static {
        PerformanceMetricsSampling obj = new PerformanceMetricsSampling();
        INSTANCE = obj;
    }

    public PerformanceMetricsSampling() {
        super("performanceMetricsSampling", 1, Ranges.getNarrowRange().getFirst(), Ranges.getNarrowRange().getLast(), 16, 0);
    }
}
