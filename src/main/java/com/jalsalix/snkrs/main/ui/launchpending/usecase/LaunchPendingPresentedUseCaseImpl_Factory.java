/*
 * Builds LaunchPendingPresentedUseCaseImpl from an analytics manager provider and a coroutine
 * dispatcher provider. create stores the providers, get resolves both, and newInstance calls the
 * constructor with them in that order.
 */
package com.jalsalix.snkrs.main.ui.launchpending.usecase;

import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LaunchPendingPresentedUseCaseImpl_Factory implements Factory<LaunchPendingPresentedUseCaseImpl> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    private LaunchPendingPresentedUseCaseImpl_Factory(final Provider<AnalyticsManager> analyticsManagerProvider, final Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static LaunchPendingPresentedUseCaseImpl_Factory create(final Provider<AnalyticsManager> provider, final Provider<CoroutineDispatcher> provider2) {
        return new LaunchPendingPresentedUseCaseImpl_Factory(provider, provider2);
    }

    public static LaunchPendingPresentedUseCaseImpl newInstance(final AnalyticsManager analyticsManager, final CoroutineDispatcher coroutineDispatcher) {
        return new LaunchPendingPresentedUseCaseImpl(analyticsManager, coroutineDispatcher);
    }

    @Override
    public LaunchPendingPresentedUseCaseImpl get() {
        // Resolves both providers on every call and returns a new use case each time, unless a
        // scoped binding caches the result outside this factory.
        return newInstance(this.analyticsManagerProvider.get(), this.coroutineDispatcherProvider.get());
    }
}
