/*
 * Action0 bound to one SnkrsActivity that, when called, runs SnkrsActivity._lambda$showWhyLogIn$4
 * for that activity.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final /* synthetic */ class SnkrsActivity$$Lambda$4 implements Action0 {
    /**
     * Held until this action is released.
     */
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$4(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Action0 lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$4(snkrsActivity);
    }

    public void call() {
        SnkrsActivity._lambda$showWhyLogIn$4(this.arg$1);
    }
}
