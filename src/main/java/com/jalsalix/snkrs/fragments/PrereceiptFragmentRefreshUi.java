/*
 * A Runnable that calls the fragment's _lambda_refreshUIForCurrentCheckoutState_149 when run.
 */
package com.jalsalix.snkrs.fragments;

final class PrereceiptFragmentRefreshUi implements Runnable {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentRefreshUi(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static Runnable get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentRefreshUi(prereceiptFragment);
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentRefreshUi(prereceiptFragment);
    }

    @Override
    public void run() {
        // No checkout state is captured here, so the refresh reads whatever state the fragment
        // holds when run executes, not what it held at creation.
        this.arg$1._lambda_refreshUIForCurrentCheckoutState_149();
    }
}
