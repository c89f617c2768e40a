/*
 * Builds SplashAnimation instances for dependency injection from four providers: an IO dispatcher,
 * a main dispatcher, client preferences and telemetry. Each get() takes one value from each
 * provider and passes them to newInstance, so every call constructs a new SplashAnimation.
 */
package com.jalsalix.snkrs.user.login;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SplashAnimation_Factory implements Factory {
    private final Provider ioDispatcherProvider;
    private final Provider mainDispatcherProvider;
    private final Provider preferencesProvider;

    /**
     * Order matters: provider is the IO dispatcher and provider2 the main dispatcher; both are
     * CoroutineDispatcher, so swapping them compiles and passes the casts but silently exchanges
     * the two dispatchers.
     */
    private SplashAnimation_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.ioDispatcherProvider = provider;
        this.mainDispatcherProvider = provider2;
        this.preferencesProvider = provider3;
        this.telemetryProvider = provider4;
    }

    public static SplashAnimation_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new SplashAnimation_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * From get(), coroutineDispatcher is the IO dispatcher and coroutineDispatcher2 the main
     * dispatcher.
     */
    public static SplashAnimation newInstance(CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2, ClientPreferences clientPreferences, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return new SplashAnimation(coroutineDispatcher, coroutineDispatcher2, clientPreferences, snkrsTelemetryProvider);
    }

    @Override
    public SplashAnimation get() {
        return newInstance((CoroutineDispatcher) this.ioDispatcherProvider.get(), (CoroutineDispatcher) this.mainDispatcherProvider.get(), (ClientPreferences) this.preferencesProvider.get(), (SnkrsTelemetryProvider) this.telemetryProvider.get());
    }

    /**
     * Declared after the methods but, like the other final fields, assigned in the constructor
     * before any get() call.
     */
    private final Provider telemetryProvider;
}
