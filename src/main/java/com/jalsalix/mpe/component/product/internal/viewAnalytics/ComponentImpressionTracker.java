package com.jalsalix.mpe.component.product.internal.viewAnalytics;

/**
 * Holds the analytics view used to track component impressions.
 */
public final class ComponentImpressionTracker implements ViewAnalyticsContract {

    private final ComponentImpression2080AnalyticsView analyticsView;

    /**
     * The view is kept as given; this class adds no behaviour.
     */
    public ComponentImpressionTracker(ComponentImpression2080AnalyticsView analyticsView) {
        this.analyticsView = analyticsView;
    }

}
