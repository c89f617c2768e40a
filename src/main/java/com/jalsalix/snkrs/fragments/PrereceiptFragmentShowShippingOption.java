/*
 * An Action0 that calls displayShippingFragment on the captured fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentShowShippingOption implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentShowShippingOption(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowShippingOption(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowShippingOption(prereceiptFragment);
    }

    @Override
    public void call() {
        // It calls the same method as ShowShipping and ShowShippingDetail, so a change to that
        // method's behaviour reaches all three actions at once.
        this.arg$1.displayShippingFragment();
    }
}
