package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Adapts the static helper _lambda$displayPrereceiptChild$21 to ButterKnife.Action. No fragment is
 * captured, so no per-fragment state is held.
 */
final class PrereceiptFragment$$Lambda$27 implements ButterKnife.Action {
    /**
     * Nothing is captured, so one shared instance serves every caller.
     */
    private static final PrereceiptFragment$$Lambda$27 instance = new PrereceiptFragment$$Lambda$27();

    private PrereceiptFragment$$Lambda$27() {
    }

    /**
     * Returns the same object on every call instead of allocating a new one.
     */
    public static ButterKnife.Action lambdaFactory$() {
        return instance;
    }

    public void apply(View view, int index) {
        PrereceiptFragment._lambda$displayPrereceiptChild$21(view, index);
    }
}
