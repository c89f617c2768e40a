/*
 * Realm.Transaction whose execute hands the Realm it receives to the helper's
 * _lambda$clearRealmDatabase$0. It captures nothing, so the factory returns one shared instance.
 */
package com.jalsalix.snkrs.database;

import io.realm.Realm;

final class SnkrsDatabaseHelper$$Lambda$2 implements Realm.Transaction {
    private static final SnkrsDatabaseHelper$$Lambda$2 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$2();
    }

    private SnkrsDatabaseHelper$$Lambda$2() {
    }

    public static Realm.Transaction lambdaFactory$() {
        return instance;
    }

    @Override
    public void execute(Realm realm) {
        SnkrsDatabaseHelper._lambda$clearRealmDatabase$0(realm);
    }
}
