/*
 * A Runnable that carries three values captured at creation and later hands them to
 * _lambda_onNext_137 on PrereceiptFragment$5, whichever thread or queue ends up running it.
 */
package com.jalsalix.snkrs.fragments;

final class PrereceiptFragmentNotifyRunnable implements Runnable {
    private final PrereceiptFragment$5 arg$1;
    /**
     * This is a boxed Boolean, so unlike arg$4 it can be null, and a null is passed through
     * unchanged.
     */
    private final Boolean arg$2;
    private final String arg$3;
    private final boolean arg$4;

    private PrereceiptFragmentNotifyRunnable(PrereceiptFragment$5 prereceiptFragment$5, Boolean bool, String str, boolean z) {
        this.arg$1 = prereceiptFragment$5;
        this.arg$2 = bool;
        this.arg$3 = str;
        this.arg$4 = z;
    }

    private static Runnable get$Lambda(PrereceiptFragment$5 prereceiptFragment$5, Boolean bool, String str, boolean z) {
        return new PrereceiptFragmentNotifyRunnable(prereceiptFragment$5, bool, str, z);
    }

    public static Runnable lambdaFactory$(PrereceiptFragment$5 prereceiptFragment$5, Boolean bool, String str, boolean z) {
        return new PrereceiptFragmentNotifyRunnable(prereceiptFragment$5, bool, str, z);
    }

    @Override
    public void run() {
        // The arguments arrive in constructor order: the Boolean, then the String, then the
        // primitive flag.
        this.arg$1._lambda_onNext_137(this.arg$2, this.arg$3, this.arg$4);
    }
}
