/*
 * Runnable holding one BaseActivity that, when run, passes it to
 * BaseActivity._lambda$showNetworkErrorDialogIfNecessary$6; each lambdaFactory$ call returns a new
 * Runnable.
 */
package com.jalsalix.snkrs.activities;

final class BaseActivity$$Lambda$6 implements Runnable {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$6(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$6(baseActivity);
    }

    public void run() {
        BaseActivity._lambda$showNetworkErrorDialogIfNecessary$6(this.arg$1);
    }
}
