/*
 * An Action0 that runs the fragment's showHome when called.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentShowHome implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentShowHome(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowHome(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowHome(prereceiptFragment);
    }

    @Override
    public void call() {
        // The fragment is fixed at creation, so a later call still targets that same fragment
        // instance.
        this.arg$1.showHome();
    }
}
