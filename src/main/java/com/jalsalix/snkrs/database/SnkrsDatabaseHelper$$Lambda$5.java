/*
 * Stateless RxJava Func1 that builds a new SnkrsThread from each Cursor it receives. The factory
 * always returns the one instance created in the static initializer.
 */
package com.jalsalix.snkrs.database;

import android.database.Cursor;

import com.jalsalix.snkrs.models.SnkrsThread;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$5 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$5 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$5();
    }

    private SnkrsDatabaseHelper$$Lambda$5() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return new SnkrsThread((Cursor) input);
    }
}
