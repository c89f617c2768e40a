/*
 * Builds LaunchPendingClosedUseCaseImpl from an analytics manager provider and a coroutine
 * dispatcher provider. create stores the providers, get resolves both, and newInstance calls the
 * constructor directly.
 */
package com.jalsalix.snkrs.main.ui.launchpending.usecase;

import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LaunchPendingClosedUseCaseImpl_Factory implements Factory<LaunchPendingClosedUseCaseImpl> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    private LaunchPendingClosedUseCaseImpl_Factory(final Provider<AnalyticsManager> analyticsManagerProvider, final Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static LaunchPendingClosedUseCaseImpl_Factory create(final Provider<AnalyticsManager> provider, final Provider<CoroutineDispatcher> provider2) {
        return new LaunchPendingClosedUseCaseImpl_Factory(provider, provider2);
    }

    public static LaunchPendingClosedUseCaseImpl newInstance(final AnalyticsManager analyticsManager, final CoroutineDispatcher coroutineDispatcher) {
        return new LaunchPendingClosedUseCaseImpl(analyticsManager, coroutineDispatcher);
    }

    @Override
    public LaunchPendingClosedUseCaseImpl get() {
        // Resolves both providers on every call, so each result is a new use case unless a scope
        // binding caches it above this factory.
        return newInstance(this.analyticsManagerProvider.get(), this.coroutineDispatcherProvider.get());
    }
}
