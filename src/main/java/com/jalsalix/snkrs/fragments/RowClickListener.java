/*
 * Adapts a PrereceiptFragment and one PurchaseRowView into a View.OnClickListener that passes
 * both, together with the clicked view, to the static PrereceiptFragment._lambda$null$0.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import com.jalsalix.snkrs.views.PurchaseRowView;

final class RowClickListener implements View.OnClickListener {
    private final PrereceiptFragment fragment;
    /**
     * Fixed when the listener is created, so the listener always reports this row, whatever view v
     * it is attached to.
     */
    private final PurchaseRowView row;

    private RowClickListener(PrereceiptFragment fragment, PurchaseRowView row) {
        this.fragment = fragment;
        this.row = row;
    }

    public static View.OnClickListener create(final PrereceiptFragment fragment,
            final PurchaseRowView row) {
        return new RowClickListener(fragment,row);
    }

    @Override
    public void onClick(final View v) {
        PrereceiptFragment._lambda$null$0(fragment, row, v);
    }
}
