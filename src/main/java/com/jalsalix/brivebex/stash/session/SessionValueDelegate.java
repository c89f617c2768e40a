package com.jalsalix.brivebex.stash.session;

import app.util3.MainThreadGuard;

import kotlin.reflect.KProperty;

public final class SessionValueDelegate<T> {
    private T value;

    public SessionValueDelegate(T t) {
        this.value = t;
    }

    public final T getValue(Object obj, KProperty<?> kProperty) {
        return value;
    }

    public final void setValue(Object obj, KProperty<?> property, T t) {
        // Writes are checked against the main thread before the value changes. Reads are not
        // checked.
        MainThreadGuard.INSTANCE.assertMainThread();
        value = t;
    }
}
