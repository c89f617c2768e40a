/*
 * Adapts a PrereceiptFragment and one PurchaseRowView to an rx Action0. Its call() passes both to
 * _lambda$onRowClick$20, so the row that was clicked stays bound to the action.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.views.PurchaseRowView;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$26 implements Action0 {
    private final PrereceiptFragment arg$1;
    /**
     * The row is fixed at construction. Each clicked row needs its own instance from
     * lambdaFactory$.
     */
    private final PurchaseRowView arg$2;

    private PrereceiptFragment$$Lambda$26(PrereceiptFragment prereceiptFragment, PurchaseRowView purchaseRowView) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = purchaseRowView;
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment, PurchaseRowView purchaseRowView) {
        return new PrereceiptFragment$$Lambda$26(prereceiptFragment, purchaseRowView);
    }

    public void call() {
        PrereceiptFragment._lambda$onRowClick$20(this.arg$1, this.arg$2);
    }
}
