/*
 * Runnable holding one BaseActivity; run() hands it to the static BaseActivity method named there,
 * which takes no other argument, and each lambdaFactory$ call builds a new Runnable.
 */
package com.jalsalix.snkrs.activities;

final class BaseActivity$$Lambda$7 implements Runnable {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$7(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$7(baseActivity);
    }

    public void run() {
        BaseActivity._lambda$showNikeServiceErrorDialogIfNecessary$7(this.arg$1);
    }
}
