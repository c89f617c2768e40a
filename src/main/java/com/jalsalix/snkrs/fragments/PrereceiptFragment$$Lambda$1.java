/*
 * Adapts a PrereceiptFragment to an rx Action0, so that invoking call() runs heightAdjustmentTask
 * on the fragment captured when lambdaFactory$ built this object.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$1 implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$1(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    /**
     * Builds a new wrapper on every call, and the wrapper keeps a strong reference to the fragment
     * for as long as it lives.
     */
    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$1(prereceiptFragment);
    }

    public void call() {
        this.arg$1.heightAdjustmentTask();
    }
}
