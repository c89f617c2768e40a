/*
 * Supplies UpcomingWidgetAnalyticsUseCase objects to Dagger, each built around an AnalyticsManager
 * taken from the one stored provider.
 */
package com.jalsalix.snkrs.widget.domain.analytics;

import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpcomingWidgetAnalyticsUseCase_Factory implements Factory<UpcomingWidgetAnalyticsUseCase> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private UpcomingWidgetAnalyticsUseCase_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public UpcomingWidgetAnalyticsUseCase get() {
        // The provider is called on every get(), so whether use cases share one AnalyticsManager
        // depends on how that provider is scoped.
        return new UpcomingWidgetAnalyticsUseCase(analyticsManagerProvider.get());
    }

    public static UpcomingWidgetAnalyticsUseCase_Factory create(
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new UpcomingWidgetAnalyticsUseCase_Factory(analyticsManagerProvider);
    }

    /**
     * Direct path for callers that already hold an AnalyticsManager; no provider is involved.
     */
    public static UpcomingWidgetAnalyticsUseCase newInstance(AnalyticsManager analyticsManager) {
        return new UpcomingWidgetAnalyticsUseCase(analyticsManager);
    }
}
