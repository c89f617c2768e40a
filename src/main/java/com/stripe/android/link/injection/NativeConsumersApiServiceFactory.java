/*
 * Dagger factory that builds a ConsumersApiService from a Logger and a CoroutineContext, going
 * through NativeLinkModule rather than LinkCommonModule. Each get() reads both providers and calls
 * the module again.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class NativeConsumersApiServiceFactory implements Factory {
    private final Provider<Logger> loggerProvider;
    private final Provider<CoroutineContext> contextProvider;

    private NativeConsumersApiServiceFactory(Provider<Logger> loggerProvider, Provider<CoroutineContext> contextProvider) {
        this.loggerProvider = loggerProvider;
        this.contextProvider = contextProvider;
    }

    public static NativeConsumersApiServiceFactory create(Provider<Logger> loggerProvider, Provider<CoroutineContext> contextProvider) {
        return new NativeConsumersApiServiceFactory(loggerProvider, contextProvider);
    }

    /**
     * Usable without a factory instance. checkNotNullFromProvides throws a NullPointerException if
     * the module returns null, so no null service is injected.
     */
    public static ConsumersApiService provideConsumersApiService(Logger logger, CoroutineContext context) {
        return (ConsumersApiService) Preconditions.checkNotNullFromProvides(NativeLinkModule.Companion.provideConsumersApiService(logger, context));
    }

    @Override
    public ConsumersApiService get() {
        return provideConsumersApiService(loggerProvider.get(), contextProvider.get());
    }
}
