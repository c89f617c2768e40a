/*
 * Stateless RxJava Func1 that converts each RealmUserInterestRelationship to its model through
 * toModel. Since it captures nothing, the factory returns one instance, created once in the static
 * initializer.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.realm.models.RealmUserInterestRelationship;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$17 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$17 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$17();
    }

    private SnkrsDatabaseHelper$$Lambda$17() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return ((RealmUserInterestRelationship) input).toModel();
    }
}
