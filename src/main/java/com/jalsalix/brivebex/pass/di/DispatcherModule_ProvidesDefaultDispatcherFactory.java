/*
 * Factory that yields the default coroutine dispatcher by reading it from the shared
 * DispatcherProvider; get and the static method give the same result, and checkNotNullFromProvides
 * throws if that result is null.
 */
package com.jalsalix.brivebex.pass.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return provideDefaultDispatcher();
    }

    public static CoroutineDispatcher provideDefaultDispatcher() {
        return Preconditions.checkNotNullFromProvides(DispatcherProvider.instance.getDefaultDispatcher());
    }

    private static final class InstanceHolder {
        static final DispatcherModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatcherModule_ProvidesDefaultDispatcherFactory();
    }
}
