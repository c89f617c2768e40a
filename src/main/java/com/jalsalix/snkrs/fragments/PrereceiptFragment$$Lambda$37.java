/*
 * Packages a PrereceiptFragment into a Runnable that passes it to
 * _lambda$refreshUIForCurrentCheckoutState$34 when run.
 */
package com.jalsalix.snkrs.fragments;

final class PrereceiptFragment$$Lambda$37 implements Runnable {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$37(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    /**
     * Builds a new instance on each call.
     */
    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$37(prereceiptFragment);
    }

    public void run() {
        PrereceiptFragment._lambda$refreshUIForCurrentCheckoutState$34(this.arg$1);
    }
}
