/*
 * Stateless RxJava Func1 that converts each RealmChinaCity to its model via toModel. The factory
 * returns one shared instance, built once at class load.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.realm.models.RealmChinaCity;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$7 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$7 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$7();
    }

    private SnkrsDatabaseHelper$$Lambda$7() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return ((RealmChinaCity) input).toModel();
    }
}
