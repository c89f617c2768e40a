/*
 * Stateless RxJava Func1 that builds a new RealmChinaState from each ChinaEntityAddress.State it
 * receives. The factory returns one instance, created in the static initializer and shared by all
 * callers.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.models.ChinaEntityAddress;
import com.jalsalix.snkrs.realm.models.RealmChinaState;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$22 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$22 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$22();
    }

    private SnkrsDatabaseHelper$$Lambda$22() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return new RealmChinaState((ChinaEntityAddress.State) input);
    }
}
