/*
 * Runnable that captures a BaseActivity and a SnkrsProduct and, when run, passes both to
 * BaseActivity._lambda$onDeferredPaymentOrderUpdate$2, so the product used is the one captured at
 * creation.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsProduct;

final class BaseActivity$$Lambda$3 implements Runnable {
    private final BaseActivity arg$1;
    private final SnkrsProduct arg$2;

    private BaseActivity$$Lambda$3(BaseActivity baseActivity, SnkrsProduct snkrsProduct) {
        this.arg$1 = baseActivity;
        this.arg$2 = snkrsProduct;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity, SnkrsProduct snkrsProduct) {
        return new BaseActivity$$Lambda$3(baseActivity, snkrsProduct);
    }

    public void run() {
        BaseActivity._lambda$onDeferredPaymentOrderUpdate$2(this.arg$1, this.arg$2);
    }
}
