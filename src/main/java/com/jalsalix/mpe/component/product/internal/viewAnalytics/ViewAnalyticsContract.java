package com.jalsalix.mpe.component.product.internal.viewAnalytics;

/**
 * Marker contract for view analytics trackers.
 */
public interface ViewAnalyticsContract {
}
