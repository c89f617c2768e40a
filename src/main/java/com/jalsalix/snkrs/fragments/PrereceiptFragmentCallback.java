/*
 * An Action0 that, when called, runs the fragment's _lambda_null_142 with no arguments.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentCallback implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentCallback(PrereceiptFragment prereceiptFragment) {
        // The fragment is held strongly, so it stays reachable as long as this action does.
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentCallback(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentCallback(prereceiptFragment);
    }

    @Override
    public void call() {
        this.arg$1._lambda_null_142();
    }
}
