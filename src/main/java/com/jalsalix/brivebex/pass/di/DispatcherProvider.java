/*
 * Singleton that exposes the kotlinx coroutine Default, IO and Main dispatchers, giving the
 * dispatcher factories one place to read them; it holds no state and hands back the library's
 * shared dispatchers.
 */
package com.jalsalix.brivebex.pass.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final DispatcherProvider instance = new DispatcherProvider();

    private DispatcherProvider() {
    }

    public final CoroutineDispatcher getDefaultDispatcher() {
        return Dispatchers.getDefault();
    }

    public final CoroutineDispatcher getIoDispatcher() {
        return Dispatchers.getIO();
    }

    public final CoroutineDispatcher getMainDispatcher() {
        return Dispatchers.getMain();
    }
}
