package com.jalsalix.mpe.component.product;

/**
 * The array and its _index constants must change together. An index is a position in this array,
 * not a resource id.
 */
public final class R$styleable {
    public static int[] ImpressionAnalyticsGuideline;
    /**
     * Position of viewPercent in ImpressionAnalyticsGuideline; it stays 0 while the array has one
     * entry.
     */
    public static int ImpressionAnalyticsGuideline_viewPercent = 0;
    private R$styleable() {
    }
    static {
        // Same id as R$attr.viewPercent, which must stay at index 0.
        ImpressionAnalyticsGuideline = new int[] { 2130970569 };
    }
}
