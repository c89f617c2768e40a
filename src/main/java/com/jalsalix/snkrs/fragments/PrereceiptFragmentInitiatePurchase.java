/*
 * An Action0 that calls initiatePurchase on the captured fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentInitiatePurchase implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentInitiatePurchase(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentInitiatePurchase(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentInitiatePurchase(prereceiptFragment);
    }

    @Override
    public void call() {
        // Only the fragment is captured, so whatever the purchase needs is read from the
        // fragment's own state when call runs.
        this.arg$1.initiatePurchase();
    }
}
