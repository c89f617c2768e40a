/*
 * Dagger factory that builds a ConsumersApiService from a Logger and a CoroutineContext through
 * LinkCommonModule. Each get() reads both providers and calls the module again, with no caching.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ConsumersApiServiceFactory implements Factory {
    private final Provider<Logger> loggerProvider;
    private final Provider<CoroutineContext> contextProvider;

    private ConsumersApiServiceFactory(Provider<Logger> loggerProvider, Provider<CoroutineContext> contextProvider) {
        this.loggerProvider = loggerProvider;
        this.contextProvider = contextProvider;
    }

    public static ConsumersApiServiceFactory create(Provider<Logger> loggerProvider, Provider<CoroutineContext> contextProvider) {
        return new ConsumersApiServiceFactory(loggerProvider, contextProvider);
    }

    /**
     * Static entry point that can be used without a factory instance. The module result is
     * null-checked, so a null fails here with a NullPointerException instead of being injected.
     */
    public static ConsumersApiService provideConsumersApiService(Logger logger, CoroutineContext context) {
        return (ConsumersApiService) Preconditions.checkNotNullFromProvides(LinkCommonModule.Companion.provideConsumersApiService(logger, context));
    }

    @Override
    public ConsumersApiService get() {
        // The logger is resolved before the context.
        return provideConsumersApiService(loggerProvider.get(), contextProvider.get());
    }
}
