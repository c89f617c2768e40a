/*
 * A ButterKnife.Action that forwards each view and its index to the fragment's _lambda_null_146.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

final class PrereceiptFragmentApplyToView implements ButterKnife.Action {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentApplyToView(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static ButterKnife.Action get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentApplyToView(prereceiptFragment);
    }

    public static ButterKnife.Action lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentApplyToView(prereceiptFragment);
    }

    @Override
    public void apply(View view, int i) {
        // When ButterKnife.apply runs this over a list, i is each view's position, starting at
        // zero and ending at the list size minus one.
        this.arg$1._lambda_null_146(view, i);
    }
}
