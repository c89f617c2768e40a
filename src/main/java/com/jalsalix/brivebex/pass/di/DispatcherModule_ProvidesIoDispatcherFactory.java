/*
 * Factory for the IO coroutine dispatcher, read from the DispatcherProvider singleton; both get
 * and the static method return it after checkNotNullFromProvides, which throws on null.
 */
package com.jalsalix.brivebex.pass.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return providesIoDispatcher();
    }

    public static CoroutineDispatcher providesIoDispatcher() {
        return Preconditions.checkNotNullFromProvides(DispatcherProvider.instance.getIoDispatcher());
    }

    /**
     * Holder class, so the shared factory is built when the holder is first initialized.
     */
    private static final class InstanceHolder {
        static final DispatcherModule_ProvidesIoDispatcherFactory INSTANCE = new DispatcherModule_ProvidesIoDispatcherFactory();
    }
}
