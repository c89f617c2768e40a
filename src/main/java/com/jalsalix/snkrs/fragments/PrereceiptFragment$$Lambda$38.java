/*
 * Adapts a PrereceiptFragment and a String to an rx Action0 whose call() forwards both to
 * _lambda$onPayPalAdded$35.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$38 implements Action0 {
    private final PrereceiptFragment arg$1;
    /**
     * Captured at construction and passed unchanged, null included, as the helper's second
     * argument.
     */
    private final String arg$2;

    private PrereceiptFragment$$Lambda$38(PrereceiptFragment prereceiptFragment, String value) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = value;
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment, String value) {
        return new PrereceiptFragment$$Lambda$38(prereceiptFragment, value);
    }

    public void call() {
        PrereceiptFragment._lambda$onPayPalAdded$35(this.arg$1, this.arg$2);
    }
}
