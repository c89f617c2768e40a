/*
 * An Action0 that calls displayShippingFragment on the captured fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentShowShipping implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentShowShipping(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowShipping(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowShipping(prereceiptFragment);
    }

    @Override
    public void call() {
        // The ShowShippingDetail and ShowShippingOption actions call this same method, so all
        // three have the same effect when called.
        this.arg$1.displayShippingFragment();
    }
}
