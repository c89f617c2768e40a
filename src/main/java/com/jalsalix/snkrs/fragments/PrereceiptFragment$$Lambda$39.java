/*
 * Adapts a PrereceiptFragment to ButterKnife.Action by forwarding each view and its index, uncast,
 * to _lambda$null$32.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

final class PrereceiptFragment$$Lambda$39 implements ButterKnife.Action {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$39(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    public static ButterKnife.Action lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$39(prereceiptFragment);
    }

    /**
     * No cast is applied here, so any View type is accepted and reaches the helper as a plain
     * View.
     */
    public void apply(View view, int index) {
        PrereceiptFragment._lambda$null$32(this.arg$1, view, index);
    }
}
