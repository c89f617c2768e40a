/*
 * Keeps a single main-looper Handler that is created on first use.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.compose;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Lazily created main-thread [Handler].
 */
public abstract class MainHandlers {
    /**
     * NONE means the first creation is not synchronized, so the first access from two threads at
     * once could build two handlers.
     */
    private static final Lazy<Handler> mainHandler =
        LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlers::createMainHandler);

    /**
     * Returns a new Handler on every call; getMain returns the shared lazy one instead.
     */
    public static Handler createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static final Handler getMain() {
        return getMainHandler();
    }

    private static final Handler getMainHandler() {
        return mainHandler.getValue();
    }
}
