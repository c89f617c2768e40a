/*
 * Stateless RxJava Func1 that forwards each RealmQuery to the helper's
 * _lambda$getAddedUserInterestRelationshipIds$9 and returns what it gives back. Every factory call
 * yields the same instance.
 */
package com.jalsalix.snkrs.database;

import io.realm.RealmQuery;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$20 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$20 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$20();
    }

    private SnkrsDatabaseHelper$$Lambda$20() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return SnkrsDatabaseHelper._lambda$getAddedUserInterestRelationshipIds$9((RealmQuery) input);
    }
}
