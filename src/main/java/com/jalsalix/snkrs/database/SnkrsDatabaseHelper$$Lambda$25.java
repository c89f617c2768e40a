/*
 * RxJava Action1 holding the PaymentStatus passed to its factory. Each call casts its input to
 * RealmDeferredPaymentOrder and hands the status and order to the helper's
 * _lambda$updateDeferredPaymentOrderStatus$12. It returns nothing, so any effect comes from that
 * call.
 */
package com.jalsalix.snkrs.database;

import com.jalsalix.snkrs.models.PaymentStatus;
import com.jalsalix.snkrs.realm.models.RealmDeferredPaymentOrder;

import rx.functions.Action1;

final class SnkrsDatabaseHelper$$Lambda$25 implements Action1 {
    private final PaymentStatus arg$1;

    private SnkrsDatabaseHelper$$Lambda$25(PaymentStatus paymentStatus) {
        this.arg$1 = paymentStatus;
    }

    public static Action1 lambdaFactory$(PaymentStatus paymentStatus) {
        return new SnkrsDatabaseHelper$$Lambda$25(paymentStatus);
    }

    @Override
    public void call(Object input) {
        SnkrsDatabaseHelper._lambda$updateDeferredPaymentOrderStatus$12(this.arg$1, (RealmDeferredPaymentOrder) input);
    }
}
