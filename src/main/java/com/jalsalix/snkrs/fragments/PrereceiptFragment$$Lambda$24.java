/*
 * Packages a PrereceiptFragment and a GotEmActivity.State into a Runnable that forwards them to
 * _lambda$showGotEmScreen$18 when run.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.activities.GotEmActivity;

final class PrereceiptFragment$$Lambda$24 implements Runnable {
    private final PrereceiptFragment arg$1;
    /**
     * The state is captured at construction, so the helper receives this value even if the
     * fragment's situation changes before the run.
     */
    private final GotEmActivity.State arg$2;

    private PrereceiptFragment$$Lambda$24(PrereceiptFragment prereceiptFragment, GotEmActivity.State state) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = state;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, GotEmActivity.State state) {
        return new PrereceiptFragment$$Lambda$24(prereceiptFragment, state);
    }

    public void run() {
        PrereceiptFragment._lambda$showGotEmScreen$18(this.arg$1, this.arg$2);
    }
}
