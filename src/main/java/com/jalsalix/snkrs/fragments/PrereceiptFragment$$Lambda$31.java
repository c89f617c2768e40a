/*
 * Adapts a PrereceiptFragment and a String to an rx Action0 that forwards both to
 * _lambda$requestFingerprint$25.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$31 implements Action0 {
    private final PrereceiptFragment arg$1;
    /**
     * Stored as given, including null, and passed unchanged as the helper's second argument.
     */
    private final String arg$2;

    private PrereceiptFragment$$Lambda$31(PrereceiptFragment prereceiptFragment, String value) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = value;
    }

    public static Action0 lambdaFactory$(PrereceiptFragment prereceiptFragment, String value) {
        return new PrereceiptFragment$$Lambda$31(prereceiptFragment, value);
    }

    public void call() {
        PrereceiptFragment._lambda$requestFingerprint$25(this.arg$1, this.arg$2);
    }
}
