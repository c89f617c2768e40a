/*
 * Factory for the main-thread coroutine dispatcher, delegating to DispatcherProvider; get simply
 * calls the static method, which throws instead of returning null.
 */
package com.jalsalix.brivebex.pass.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return provideMainDispatcher();
    }

    public static CoroutineDispatcher provideMainDispatcher() {
        // Dispatchers.Main fails on use unless a main-dispatcher implementation, such as the
        // Android one, is present at runtime.
        return Preconditions.checkNotNullFromProvides(DispatcherProvider.instance.getMainDispatcher());
    }

    private static final class InstanceHolder {
        static final DispatcherModule_ProvidesMainDispatcherFactory INSTANCE = new DispatcherModule_ProvidesMainDispatcherFactory();
    }
}
