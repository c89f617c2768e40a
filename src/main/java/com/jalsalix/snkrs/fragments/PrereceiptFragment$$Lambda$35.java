/*
 * Adapts a PrereceiptFragment to an rx Action0 whose call() runs initiatePurchase directly on the
 * captured fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$35 implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$35(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    /**
     * Builds a new instance on each call.
     */
    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$35(prereceiptFragment);
    }

    public void call() {
        this.arg$1.initiatePurchase();
    }
}
