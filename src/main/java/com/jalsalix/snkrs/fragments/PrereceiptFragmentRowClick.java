/*
 * A click listener tied to one purchase row that passes both that row and the clicked view to the
 * fragment's _lambda_null_119.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import com.jalsalix.snkrs.views.PurchaseRowView;

final class PrereceiptFragmentRowClick implements View.OnClickListener {
    private final PrereceiptFragment arg$1;
    /**
     * The row is fixed at creation, so it can be a different object from the view Android hands to
     * onClick, and both are forwarded.
     */
    private final PurchaseRowView arg$2;

    private PrereceiptFragmentRowClick(PrereceiptFragment prereceiptFragment, PurchaseRowView purchaseRowView) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = purchaseRowView;
    }

    private static View.OnClickListener get$Lambda(PrereceiptFragment prereceiptFragment, PurchaseRowView purchaseRowView) {
        return new PrereceiptFragmentRowClick(prereceiptFragment, purchaseRowView);
    }

    public static View.OnClickListener lambdaFactory$(PrereceiptFragment prereceiptFragment, PurchaseRowView purchaseRowView) {
        return new PrereceiptFragmentRowClick(prereceiptFragment, purchaseRowView);
    }

    @Override
    public void onClick(View view) {
        // The captured row goes first and the clicked view second. A separate listener is made per
        // row, so one fragment method can serve every row.
        this.arg$1._lambda_null_119(this.arg$2, view);
    }
}
