/*
 * RxJava Action0 that captures an activity and a PrereceiptFragment and forwards both to
 * SnkrsActivity._lambda$showPreauthorizeDrawDialog$19 when call runs.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.fragments.PrereceiptFragment;

import rx.functions.Action0;

final class SnkrsActivity$$Lambda$19 implements Action0 {
    private final SnkrsActivity arg$1;
    private final PrereceiptFragment arg$2;

    /**
     * The fragment reference is stored as passed, so call acts on that same fragment instance even
     * if another one has replaced it by then.
     */
    private SnkrsActivity$$Lambda$19(SnkrsActivity snkrsActivity, PrereceiptFragment prereceiptFragment) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = prereceiptFragment;
    }

    public static Action0 lambdaFactory$(SnkrsActivity snkrsActivity, PrereceiptFragment prereceiptFragment) {
        return new SnkrsActivity$$Lambda$19(snkrsActivity, prereceiptFragment);
    }

    public void call() {
        SnkrsActivity._lambda$showPreauthorizeDrawDialog$19(this.arg$1, this.arg$2);
    }
}
