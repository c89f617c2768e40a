/*
 * Stateless RxJava Func1 that converts each RealmChinaDistrict to its model via toModel. The
 * factory always returns the same instance from the static initializer.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.realm.models.RealmChinaDistrict;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$8 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$8 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$8();
    }

    private SnkrsDatabaseHelper$$Lambda$8() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return ((RealmChinaDistrict) input).toModel();
    }
}
