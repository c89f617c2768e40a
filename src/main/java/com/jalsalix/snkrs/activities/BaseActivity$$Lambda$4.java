/*
 * Runnable that captures a BaseActivity, a boolean and a SnkrsProduct and passes them in that
 * order to BaseActivity._lambda$showPurchaseErrorDialog$4 when run.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsProduct;

final class BaseActivity$$Lambda$4 implements Runnable {
    private final BaseActivity arg$1;
    /**
     * The boolean is fixed when lambdaFactory$ is called and cannot change before run().
     */
    private final boolean arg$2;
    private final SnkrsProduct arg$3;

    private BaseActivity$$Lambda$4(BaseActivity baseActivity, boolean z, SnkrsProduct snkrsProduct) {
        this.arg$1 = baseActivity;
        this.arg$2 = z;
        this.arg$3 = snkrsProduct;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity, boolean z, SnkrsProduct snkrsProduct) {
        return new BaseActivity$$Lambda$4(baseActivity, z, snkrsProduct);
    }

    public void run() {
        BaseActivity._lambda$showPurchaseErrorDialog$4(this.arg$1, this.arg$2, this.arg$3);
    }
}
