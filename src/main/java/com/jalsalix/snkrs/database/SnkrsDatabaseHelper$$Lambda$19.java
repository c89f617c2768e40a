/*
 * Stateless RxJava Func1 that passes each RealmQuery to the helper's
 * _lambda$getPendingDeleteUserInterestRelationshipIds$8 and returns the result. The factory reuses
 * a single instance built at class load.
 */
package com.jalsalix.snkrs.database;

import io.realm.RealmQuery;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$19 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$19 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$19();
    }

    private SnkrsDatabaseHelper$$Lambda$19() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return SnkrsDatabaseHelper._lambda$getPendingDeleteUserInterestRelationshipIds$8((RealmQuery) input);
    }
}
