/*
 * Packages a PrereceiptFragment, two ints and an Action0 into a Runnable that forwards them to
 * _lambda$messageNonFatalError$17.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$23 implements Runnable {
    private final PrereceiptFragment arg$1;
    /**
     * Both ints keep their factory order, first then second. Swapping them at the factory swaps
     * them at the helper too.
     */
    private final int arg$2;
    private final int arg$3;
    private final Action0 arg$4;

    private PrereceiptFragment$$Lambda$23(PrereceiptFragment prereceiptFragment, int first, int second, Action0 action0) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = first;
        this.arg$3 = second;
        this.arg$4 = action0;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, int first, int second, Action0 action0) {
        return new PrereceiptFragment$$Lambda$23(prereceiptFragment, first, second, action0);
    }

    /**
     * The order is fixed: fragment, first int, second int, action.
     */
    public void run() {
        PrereceiptFragment._lambda$messageNonFatalError$17(this.arg$1, this.arg$2, this.arg$3, this.arg$4);
    }
}
