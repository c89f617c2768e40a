/*
 * Adapts a PrereceiptFragment to an rx Action0 whose call() runs displayPaymentOptionsFragment on
 * the captured fragment, the same target the wrappers numbered 13, 14 and 15 use.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$11 implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$11(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    /**
     * Builds a new instance per call.
     */
    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$11(prereceiptFragment);
    }

    public void call() {
        this.arg$1.displayPaymentOptionsFragment();
    }
}
