/*
 * Runnable that captures a BaseActivity, a GotEmActivity.State, a SnkrsProduct and a PaymentType
 * and, when run, forwards all four in that order to
 * BaseActivity._lambda$showPurchaseResultScreen$5.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.models.SnkrsProduct;

final class BaseActivity$$Lambda$5 implements Runnable {
    private final BaseActivity arg$1;
    /**
     * GotEmActivity.State resolves without an import because GotEmActivity is in this same
     * package.
     */
    private final GotEmActivity.State arg$2;
    private final SnkrsProduct arg$3;
    private final PaymentType arg$4;

    private BaseActivity$$Lambda$5(BaseActivity baseActivity, GotEmActivity.State state, SnkrsProduct snkrsProduct, PaymentType paymentType) {
        this.arg$1 = baseActivity;
        this.arg$2 = state;
        this.arg$3 = snkrsProduct;
        this.arg$4 = paymentType;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity, GotEmActivity.State state, SnkrsProduct snkrsProduct, PaymentType paymentType) {
        return new BaseActivity$$Lambda$5(baseActivity, state, snkrsProduct, paymentType);
    }

    public void run() {
        BaseActivity._lambda$showPurchaseResultScreen$5(this.arg$1, this.arg$2, this.arg$3, this.arg$4);
    }
}
