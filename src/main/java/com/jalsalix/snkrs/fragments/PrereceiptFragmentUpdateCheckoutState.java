/*
 * A Runnable that hands a boolean fixed at creation to the fragment's _lambda_null_148.
 */
package com.jalsalix.snkrs.fragments;

final class PrereceiptFragmentUpdateCheckoutState implements Runnable {
    private final PrereceiptFragment arg$1;
    private final boolean arg$2;

    private PrereceiptFragmentUpdateCheckoutState(PrereceiptFragment prereceiptFragment, boolean z) {
        this.arg$1 = prereceiptFragment;
        // The flag is a primitive, so it is copied at creation and cannot be null. A later change
        // to the caller's variable does not reach this runnable.
        this.arg$2 = z;
    }

    private static Runnable get$Lambda(PrereceiptFragment prereceiptFragment, boolean z) {
        return new PrereceiptFragmentUpdateCheckoutState(prereceiptFragment, z);
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, boolean z) {
        return new PrereceiptFragmentUpdateCheckoutState(prereceiptFragment, z);
    }

    @Override
    public void run() {
        this.arg$1._lambda_null_148(this.arg$2);
    }
}
