/*
 * An Action0 that holds a prereceipt fragment and an activity and, when called, passes that
 * activity to the fragment's _lambda_null_143.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Activity;

import rx.functions.Action0;

final class PrereceiptFragmentActivityAction implements Action0 {
    private final PrereceiptFragment arg$1;
    private final Activity arg$2;

    private PrereceiptFragmentActivityAction(PrereceiptFragment prereceiptFragment, Activity activity) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = activity;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment, Activity activity) {
        return new PrereceiptFragmentActivityAction(prereceiptFragment, activity);
    }

    /**
     * Each call returns a new instance, even for the same fragment and activity.
     */
    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment, Activity activity) {
        return new PrereceiptFragmentActivityAction(prereceiptFragment, activity);
    }

    @Override
    public void call() {
        // The activity used is the one captured at creation, not one looked up when call runs.
        this.arg$1._lambda_null_143(this.arg$2);
    }
}
