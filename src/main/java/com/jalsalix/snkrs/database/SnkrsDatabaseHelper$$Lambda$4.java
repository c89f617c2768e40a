/*
 * Stateless RxJava Func1 that turns each Cursor into the result of ContentObservable.fromCursor.
 * The factory always returns one shared instance, built in the static initializer.
 */
package com.jalsalix.snkrs.database;

import android.database.Cursor;

import com.jalsalix.snkrs.database.contentobservable.ContentObservable;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$4 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$4 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$4();
    }

    private SnkrsDatabaseHelper$$Lambda$4() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return ContentObservable.fromCursor((Cursor) input);
    }
}
