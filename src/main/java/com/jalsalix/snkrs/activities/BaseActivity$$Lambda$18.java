/*
 * Runnable that keeps a BaseActivity and a Throwable captured at creation and, when run, hands
 * both to BaseActivity._lambda$null$16, so the error travels with the task to wherever it is run.
 */
package com.jalsalix.snkrs.activities;

final class BaseActivity$$Lambda$18 implements Runnable {
    private final BaseActivity arg$1;
    private final Throwable arg$2;

    private BaseActivity$$Lambda$18(BaseActivity baseActivity, Throwable th) {
        this.arg$1 = baseActivity;
        this.arg$2 = th;
    }

    public static Runnable lambdaFactory$(BaseActivity baseActivity, Throwable th) {
        return new BaseActivity$$Lambda$18(baseActivity, th);
    }

    public void run() {
        BaseActivity._lambda$null$16(this.arg$1, this.arg$2);
    }
}
