/*
 * Runnable that, when run, calls finish() directly on the BaseActivity captured by lambdaFactory$,
 * with no other step.
 */
package com.jalsalix.snkrs.activities;

final class BaseActivity$$Lambda$21 implements Runnable {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$21(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$21(baseActivity);
    }

    public void run() {
        this.arg$1.finish();
    }
}
