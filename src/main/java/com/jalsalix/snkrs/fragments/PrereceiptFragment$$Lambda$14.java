/*
 * Adapts a PrereceiptFragment to an rx Action0 whose call() runs displayPaymentOptionsFragment,
 * behaving like the wrappers numbered 11, 13 and 15.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$14 implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$14(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    /**
     * Builds a new instance per call.
     */
    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$14(prereceiptFragment);
    }

    public void call() {
        this.arg$1.displayPaymentOptionsFragment();
    }
}
