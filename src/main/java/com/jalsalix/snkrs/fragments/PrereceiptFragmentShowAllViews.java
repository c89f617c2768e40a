/*
 * An Action1 that takes an Integer and passes it, together with an Action0 captured at creation,
 * to the fragment's _lambda_showAllViews_147.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;
import rx.functions.Action1;

final class PrereceiptFragmentShowAllViews implements Action1 {
    private final PrereceiptFragment arg$1;
    private final Action0 arg$2;

    private PrereceiptFragmentShowAllViews(PrereceiptFragment prereceiptFragment, Action0 action0) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = action0;
    }

    private static Action1 get$Lambda(PrereceiptFragment prereceiptFragment, Action0 action0) {
        return new PrereceiptFragmentShowAllViews(prereceiptFragment, action0);
    }

    public static Action1 lambdaFactory$(PrereceiptFragment prereceiptFragment, Action0 action0) {
        return new PrereceiptFragmentShowAllViews(prereceiptFragment, action0);
    }

    @Override
    public void call(Object obj) {
        // The incoming value is cast to Integer, so a non-Integer item throws ClassCastException
        // and a null item is passed on as null. The captured Action0 is the first argument.
        this.arg$1._lambda_showAllViews_147(this.arg$2, (Integer) obj);
    }
}
