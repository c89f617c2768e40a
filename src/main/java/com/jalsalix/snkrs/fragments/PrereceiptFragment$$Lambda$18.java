/*
 * Adapts a PrereceiptFragment to an rx Action0 whose call() passes the fragment to the static
 * helper _lambda$displayShippingFragment$12.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$18 implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$18(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    /**
     * Builds a new instance on each call.
     */
    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$18(prereceiptFragment);
    }

    public void call() {
        PrereceiptFragment._lambda$displayShippingFragment$12(this.arg$1);
    }
}
