/*
 * Injects the analytics-manager and design-manager fields of a DidntGetItFragment. injectMembers
 * resolves the analytics provider first and then the design provider, and stores each value
 * through its static helper. The helpers can also be called on their own to set one field from a
 * value the caller already holds.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DidntGetItFragment_MembersInjector implements MembersInjector<DidntGetItFragment> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<DesignManager> designManagerProvider;

    private DidntGetItFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider, Provider<DesignManager> designManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.designManagerProvider = designManagerProvider;
    }

    /**
     * If the analytics provider throws, the design manager is never resolved or set.
     */
    @Override
    public void injectMembers(DidntGetItFragment instance) {
        injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        injectDesignManager(instance, this.designManagerProvider.get());
    }

    /**
     * The constructor is private, so instances come only from this method.
     */
    public static MembersInjector<DidntGetItFragment> create(Provider<AnalyticsManager> analyticsManagerProvider, Provider<DesignManager> designManagerProvider) {
        return new DidntGetItFragment_MembersInjector(analyticsManagerProvider, designManagerProvider);
    }

    /**
     * Assigns the field directly with no null check.
     */
    public static void injectAnalyticsManager(DidntGetItFragment instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    public static void injectDesignManager(DidntGetItFragment instance, DesignManager designManager) {
        instance.designManager = designManager;
    }
}
