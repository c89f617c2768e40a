/*
 * Runnable holding one BaseActivity; run() passes it to BaseActivity._lambda$null$8, and each
 * lambdaFactory$ call creates a new instance.
 */
package com.jalsalix.snkrs.activities;

final class BaseActivity$$Lambda$19 implements Runnable {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$19(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$19(baseActivity);
    }

    public void run() {
        BaseActivity._lambda$null$8(this.arg$1);
    }
}
