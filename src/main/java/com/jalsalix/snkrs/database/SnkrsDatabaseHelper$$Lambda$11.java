/*
 * Maps each DiscoverThread to a new RealmDiscoverThread. The function holds no state, so the
 * factory always returns one shared instance, created when the class loads.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.models.DiscoverThread;
import com.jalsalix.snkrs.realm.models.RealmDiscoverThread;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$11 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$11 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$11();
    }

    private SnkrsDatabaseHelper$$Lambda$11() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return new RealmDiscoverThread((DiscoverThread) input);
    }
}
