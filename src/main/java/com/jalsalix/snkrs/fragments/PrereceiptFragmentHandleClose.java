/*
 * An Action0 that runs the fragment's handleClose. The overlay click wired by the view binder
 * calls the same method, so deferred closes and overlay taps share one path.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentHandleClose implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentHandleClose(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentHandleClose(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        // Each call returns a new action bound to the given fragment.
        return new PrereceiptFragmentHandleClose(prereceiptFragment);
    }

    @Override
    public void call() {
        this.arg$1.handleClose();
    }
}
