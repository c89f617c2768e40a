/*
 * Dagger factory whose get() returns a brand-new LoggerImpl through newInstance on every call.
 */
package com.jalsalix.android.story.data;

import dagger.internal.Factory;

public final class LoggerImpl_Factory implements Factory<LoggerImpl> {

    /**
     * Class initialization of the holder creates INSTANCE once, on first access.
     */
    private static final class InstanceHolder {
        static final LoggerImpl_Factory INSTANCE = new LoggerImpl_Factory();
    }

    @Override
    public LoggerImpl get() {
        return newInstance();
    }

    public static LoggerImpl newInstance() {
        return new LoggerImpl();
    }
}
