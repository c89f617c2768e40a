/*
 * Action0 that captures a BaseActivity and, on each call(), hands it to
 * BaseActivity._lambda$null$3; a new wrapper is built per lambdaFactory$ call.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class BaseActivity$$Lambda$20 implements Action0 {
    private final BaseActivity arg$1;

    private BaseActivity$$Lambda$20(BaseActivity baseActivity) {
        this.arg$1 = baseActivity;
    }

    public static Action0 lambdaFactory$(BaseActivity baseActivity) {
        return new BaseActivity$$Lambda$20(baseActivity);
    }

    public void call() {
        BaseActivity._lambda$null$3(this.arg$1);
    }
}
