/*
 * RxJava Action0 that holds one SnkrsActivity and, when call runs, passes it to the static
 * SnkrsActivity._lambda$showPreauthorizeDrawDialog$20.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class SnkrsActivity$$Lambda$20 implements Action0 {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$20(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Action0 lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$20(snkrsActivity);
    }

    public void call() {
        SnkrsActivity._lambda$showPreauthorizeDrawDialog$20(this.arg$1);
    }
}
