/*
 * Adapts a PrereceiptFragment to ButterKnife.Action, so a view and its index can be forwarded with
 * the fragment to _lambda$onCreateView$1.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.views.PurchaseRowView;

final class PrereceiptFragment$$Lambda$2 implements ButterKnife.Action {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$2(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    public static ButterKnife.Action lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$2(prereceiptFragment);
    }

    /**
     * The view is cast to PurchaseRowView. A view of any other type throws ClassCastException, so
     * this action suits only lists of those rows.
     */
    public void apply(View view, int index) {
        PrereceiptFragment._lambda$onCreateView$1(this.arg$1, (PurchaseRowView) view, index);
    }
}
