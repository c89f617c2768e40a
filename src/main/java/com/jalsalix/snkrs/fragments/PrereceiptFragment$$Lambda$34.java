/*
 * Packages a PrereceiptFragment and two ints into a Runnable that forwards them to
 * _lambda$handlePasswordValidationError$31 when run.
 */
package com.jalsalix.snkrs.fragments;

final class PrereceiptFragment$$Lambda$34 implements Runnable {
    private final PrereceiptFragment arg$1;
    private final int arg$2;
    /**
     * The ints are kept in factory order, first then second, and reach the helper in that same
     * order. Mixing them up changes which value the helper sees where.
     */
    private final int arg$3;

    private PrereceiptFragment$$Lambda$34(PrereceiptFragment prereceiptFragment, int first, int second) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = first;
        this.arg$3 = second;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, int first, int second) {
        return new PrereceiptFragment$$Lambda$34(prereceiptFragment, first, second);
    }

    public void run() {
        PrereceiptFragment._lambda$handlePasswordValidationError$31(this.arg$1, this.arg$2, this.arg$3);
    }
}
