/*
 * Builds OnboardingViewModel instances for dependency injection. get() fetches an AnalyticsManager
 * from the stored provider on each call and passes it to newInstance, so every call constructs a
 * new view model; newInstance also lets callers build one from an AnalyticsManager they already
 * hold.
 */
package com.jalsalix.snkrs.user.login;

import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingViewModel_Factory implements Factory {
    private final Provider analyticsManagerProvider;

    private OnboardingViewModel_Factory(Provider provider) {
        this.analyticsManagerProvider = provider;
    }

    public static OnboardingViewModel_Factory create(Provider provider) {
        return new OnboardingViewModel_Factory(provider);
    }

    public static OnboardingViewModel newInstance(AnalyticsManager analyticsManager) {
        return new OnboardingViewModel(analyticsManager);
    }

    @Override
    public OnboardingViewModel get() {
        return newInstance((AnalyticsManager) this.analyticsManagerProvider.get());
    }
}
