package com.jalsalix.commerce.core.config;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.m0_2;

public final class CommerceDispatchers {

    public static final CommerceDispatchers INSTANCE = new CommerceDispatchers();

    /**
     * Both dispatchers are fetched once when the class loads, and every caller shares them.
     */
    private static final CoroutineDispatcher ioDispatcher = m0_2.b();
    private static final CoroutineDispatcher defaultDispatcher = m0_2.c();

    private CommerceDispatchers() {
    }

    public final CoroutineDispatcher getIoDispatcher() {
        return ioDispatcher;
    }

    public final CoroutineDispatcher getDefaultDispatcher() {
        return defaultDispatcher;
    }

}
