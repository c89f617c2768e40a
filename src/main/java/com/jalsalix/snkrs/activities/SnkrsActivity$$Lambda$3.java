/*
 * RxJava Action0 that holds one SnkrsActivity and, when call runs, passes it to the static
 * SnkrsActivity._lambda$showWhyLogIn$3.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class SnkrsActivity$$Lambda$3 implements Action0 {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$3(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Action0 lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$3(snkrsActivity);
    }

    public void call() {
        SnkrsActivity._lambda$showWhyLogIn$3(this.arg$1);
    }
}
