/*
 * Stateless RxJava Func1 that converts each RealmDeferredPaymentOrder to its model by calling
 * toModel. The factory returns the single instance created when the class is initialized.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.realm.models.RealmDeferredPaymentOrder;

import rx.functions.Func1;

final class SnkrsDatabaseHelper$$Lambda$26 implements Func1 {
    private static final SnkrsDatabaseHelper$$Lambda$26 instance;

    static {
        instance = new SnkrsDatabaseHelper$$Lambda$26();
    }

    private SnkrsDatabaseHelper$$Lambda$26() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object input) {
        return ((RealmDeferredPaymentOrder) input).toModel();
    }
}
