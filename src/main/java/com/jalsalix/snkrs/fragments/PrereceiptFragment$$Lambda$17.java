/*
 * Packages a PrereceiptFragment, a long value and an Action0 into a Runnable. Running it passes
 * all three to _lambda$doWhenCheckoutQueueIsDone$11 on the fragment.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$17 implements Runnable {
    private final PrereceiptFragment arg$1;
    /**
     * Supplied as duration to the factory and stored unchanged. It is a primitive, so it is never
     * null.
     */
    private final long arg$2;
    private final Action0 arg$3;

    private PrereceiptFragment$$Lambda$17(PrereceiptFragment prereceiptFragment, long duration, Action0 action0) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = duration;
        this.arg$3 = action0;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, long duration, Action0 action0) {
        return new PrereceiptFragment$$Lambda$17(prereceiptFragment, duration, action0);
    }

    /**
     * The arguments are passed in capture order: fragment, long value, then action.
     */
    public void run() {
        PrereceiptFragment._lambda$doWhenCheckoutQueueIsDone$11(this.arg$1, this.arg$2, this.arg$3);
    }
}
