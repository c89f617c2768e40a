/*
 * An Action0 that calls displayPaymentOptionsFragment on the captured fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentShowPaymentOptions implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentShowPaymentOptions(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowPaymentOptions(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowPaymentOptions(prereceiptFragment);
    }

    @Override
    public void call() {
        // No arguments are passed, so what is displayed depends only on the fragment's own state
        // at call time.
        this.arg$1.displayPaymentOptionsFragment();
    }
}
