/*
 * Adapts a PrereceiptFragment and an Action0 to an rx Action1 that forwards them with the emitted
 * value to _lambda$showAllViews$33.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;
import rx.functions.Action1;

final class PrereceiptFragment$$Lambda$36 implements Action1 {
    private final PrereceiptFragment arg$1;
    private final Action0 arg$2;

    private PrereceiptFragment$$Lambda$36(PrereceiptFragment prereceiptFragment, Action0 action0) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = action0;
    }

    public static Action1 lambdaFactory$(PrereceiptFragment prereceiptFragment, Action0 action0) {
        return new PrereceiptFragment$$Lambda$36(prereceiptFragment, action0);
    }

    /**
     * The emitted value is cast to Integer. A non-Integer throws ClassCastException, while null
     * passes the cast unchanged.
     */
    public void call(Object obj) {
        PrereceiptFragment._lambda$showAllViews$33(this.arg$1, this.arg$2, (Integer) obj);
    }
}
