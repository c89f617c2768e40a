/*
 * An Action0 that calls displaySizeSelectorFragment on the captured fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentShowSizeSelector implements Action0 {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentShowSizeSelector(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Action0 get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowSizeSelector(prereceiptFragment);
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentShowSizeSelector(prereceiptFragment);
    }

    @Override
    public void call() {
        // No size or row is passed along, so the selector shown depends only on the fragment's
        // state when call runs.
        this.arg$1.displaySizeSelectorFragment();
    }
}
