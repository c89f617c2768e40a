/*
 * RxJava Func1 that keeps the String given to its factory. For each RealmQuery, it returns the
 * helper's _lambda$getUserInterestRelationshipIds$7 applied to that string and the query.
 */
package com.jalsalix.snkrs.database;

import io.realm.RealmQuery;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$18 implements Func1 {
    private final String arg$1;

    private SnkrsDatabaseHelper$$Lambda$18(String value) {
        this.arg$1 = value;
    }

    public static Func1 lambdaFactory$(String value) {
        return new SnkrsDatabaseHelper$$Lambda$18(value);
    }

    @Override
    public Object call(Object input) {
        return SnkrsDatabaseHelper._lambda$getUserInterestRelationshipIds$7(this.arg$1, (RealmQuery) input);
    }
}
