/*
 * Adapts a PrereceiptFragment to an rx Action0 whose call() passes the fragment to the static
 * helper _lambda$displayFapaioInvoiceFragment$15.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$21 implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$21(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    /**
     * Builds a new instance on each call.
     */
    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$21(prereceiptFragment);
    }

    public void call() {
        PrereceiptFragment._lambda$displayFapaioInvoiceFragment$15(this.arg$1);
    }
}
