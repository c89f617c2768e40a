/*
 * Runnable that captures a BaseActivity and two ints and, when run, passes all three in the same
 * order to BaseActivity._lambda$safeSetContentView$13.
 */
package com.jalsalix.snkrs.activities;

final class BaseActivity$$Lambda$12 implements Runnable {
    private final BaseActivity arg$1;
    /**
     * The ints keep the order given to lambdaFactory$: arg$2 is the first, arg$3 the second.
     */
    private final int arg$2;
    private final int arg$3;

    private BaseActivity$$Lambda$12(BaseActivity baseActivity, int i, int i2) {
        this.arg$1 = baseActivity;
        this.arg$2 = i;
        this.arg$3 = i2;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity, int i, int i2) {
        return new BaseActivity$$Lambda$12(baseActivity, i, i2);
    }

    public void run() {
        BaseActivity._lambda$safeSetContentView$13(this.arg$1, this.arg$2, this.arg$3);
    }
}
