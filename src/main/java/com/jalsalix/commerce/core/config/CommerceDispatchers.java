/*
 * Single shared holder for the kotlinx coroutines IO and Default dispatchers. Both are read once
 * when the class loads and returned unchanged by the getters.
 */
package com.jalsalix.commerce.core.config;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CommerceDispatchers {

    /**
     * Sole instance; the private constructor stops others from being created.
     */
    public static final CommerceDispatchers INSTANCE = new CommerceDispatchers();

    private static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    private static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private CommerceDispatchers() {
    }

    public final CoroutineDispatcher getIoDispatcher() {
        return ioDispatcher;
    }

    public final CoroutineDispatcher getDefaultDispatcher() {
        return defaultDispatcher;
    }

}
