/*
 * RxJava Action1 that captures a payment time as a long. For each RealmDeferredPaymentOrder, it
 * calls the helper's _lambda$updateDeferredPaymentOrderPaymentTime$11 with that time and the
 * order, and it returns nothing.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.realm.models.RealmDeferredPaymentOrder;

import rx.functions.Action1;

final class SnkrsDatabaseHelper$$Lambda$24 implements Action1 {
    private final long arg$1;

    private SnkrsDatabaseHelper$$Lambda$24(long paymentTime) {
        this.arg$1 = paymentTime;
    }

    public static Action1 lambdaFactory$(long paymentTime) {
        return new SnkrsDatabaseHelper$$Lambda$24(paymentTime);
    }

    @Override
    public void call(Object input) {
        SnkrsDatabaseHelper._lambda$updateDeferredPaymentOrderPaymentTime$11(this.arg$1, (RealmDeferredPaymentOrder) input);
    }
}
