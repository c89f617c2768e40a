/*
 * An Action0 that calls displayShippingFragment on the captured fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentShowShippingDetail implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentShowShippingDetail(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowShippingDetail(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowShippingDetail(prereceiptFragment);
    }

    @Override
    public void call() {
        // It calls the same method as ShowShipping and ShowShippingOption, so choosing between the
        // three changes nothing about what is shown.
        this.arg$1.displayShippingFragment();
    }
}
