/*
 * Stateless RxJava Func1 that wraps each ApoFpoZipCode in a new RealmApoFpoZipCode. A fresh Realm
 * object is built per element, while the function itself is one shared instance.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode;
import com.jalsalix.snkrs.realm.models.RealmApoFpoZipCode;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$21 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$21 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$21();
    }

    private SnkrsDatabaseHelper$$Lambda$21() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return new RealmApoFpoZipCode((ApoFpoZipCode) input);
    }
}
