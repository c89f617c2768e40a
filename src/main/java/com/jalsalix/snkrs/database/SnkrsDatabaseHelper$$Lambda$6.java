/*
 * Stateless RxJava Func1 that converts each RealmChinaState to its model via toModel. Because
 * nothing is captured, the factory returns a single shared instance.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.realm.models.RealmChinaState;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$6 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$6 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$6();
    }

    private SnkrsDatabaseHelper$$Lambda$6() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return ((RealmChinaState) input).toModel();
    }
}
