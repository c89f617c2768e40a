/*
 * Holds one value as a property delegate: reads are unrestricted, while every write first asserts
 * that it runs on the main thread.
 */
package com.jalsalix.brivebex.stash.session;

import app.util3.MainThreadGuard;

import kotlin.reflect.KProperty;

public final class SessionValueDelegate<T> {
    private T value;

    public SessionValueDelegate(T initialValue) {
        this.value = initialValue;
    }

    public final T getValue(Object thisRef, KProperty<?> property) {
        return value;
    }

    public final void setValue(Object thisRef, KProperty<?> property, T newValue) {
        MainThreadGuard.INSTANCE.assertMainThread();
        value = newValue;
    }
}
