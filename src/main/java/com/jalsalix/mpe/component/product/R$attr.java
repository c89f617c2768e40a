package com.jalsalix.mpe.component.product;

/**
 * Holds attribute ids; the same value appears in R$styleable.ImpressionAnalyticsGuideline.
 */
public final class R$attr {
    /**
     * Must equal the single entry of ImpressionAnalyticsGuideline, or styled lookups of
     * viewPercent miss.
     */
    public static int viewPercent = 2130970569;
    private R$attr() {
    }
}
