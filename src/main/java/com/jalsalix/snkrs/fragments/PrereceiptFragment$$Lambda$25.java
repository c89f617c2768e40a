/*
 * Packages a PrereceiptFragment and a GotEmActivity.State into a Runnable that forwards them to
 * _lambda$showPurchaseResultScreen$19 when run.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.activities.GotEmActivity;

final class PrereceiptFragment$$Lambda$25 implements Runnable {
    private final PrereceiptFragment arg$1;
    /**
     * The state is captured at construction, and run() hands over this same reference regardless
     * of when it executes.
     */
    private final GotEmActivity.State arg$2;

    private PrereceiptFragment$$Lambda$25(PrereceiptFragment prereceiptFragment, GotEmActivity.State state) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = state;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, GotEmActivity.State state) {
        return new PrereceiptFragment$$Lambda$25(prereceiptFragment, state);
    }

    public void run() {
        PrereceiptFragment._lambda$showPurchaseResultScreen$19(this.arg$1, this.arg$2);
    }
}
