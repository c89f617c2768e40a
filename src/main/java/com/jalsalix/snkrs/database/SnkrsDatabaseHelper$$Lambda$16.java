/*
 * Stateless RxJava Func1 that hands each RealmQuery to the helper's
 * _lambda$getPendingAddUserInterestRelationships$6 and returns its result. One shared instance
 * serves every caller of the factory.
 */
package com.jalsalix.snkrs.database;

import io.realm.RealmQuery;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$16 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$16 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$16();
    }

    private SnkrsDatabaseHelper$$Lambda$16() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return SnkrsDatabaseHelper._lambda$getPendingAddUserInterestRelationships$6((RealmQuery) input);
    }
}
