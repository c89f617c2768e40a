/*
 * Packages a PrereceiptFragment and an Activity into a Runnable that hands both to
 * _lambda$messageFatalError$16 when run.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Activity;

final class PrereceiptFragment$$Lambda$22 implements Runnable {
    private final PrereceiptFragment arg$1;
    /**
     * The Activity is fixed at construction and held until the Runnable is dropped, so a delayed
     * run still receives this exact Activity.
     */
    private final Activity arg$2;

    private PrereceiptFragment$$Lambda$22(PrereceiptFragment prereceiptFragment, Activity activity) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = activity;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, Activity activity) {
        return new PrereceiptFragment$$Lambda$22(prereceiptFragment, activity);
    }

    public void run() {
        PrereceiptFragment._lambda$messageFatalError$16(this.arg$1, this.arg$2);
    }
}
