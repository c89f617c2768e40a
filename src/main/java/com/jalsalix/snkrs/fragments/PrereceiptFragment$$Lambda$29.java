/*
 * Packages a PrereceiptFragment and a boolean into a Runnable that forwards both to
 * _lambda$setDisplayProgressBar$23 when run.
 */
package com.jalsalix.snkrs.fragments;

final class PrereceiptFragment$$Lambda$29 implements Runnable {
    private final PrereceiptFragment arg$1;
    /**
     * Fixed when the factory runs, so a queued Runnable applies the flag it was given, not a later
     * one.
     */
    private final boolean arg$2;

    private PrereceiptFragment$$Lambda$29(PrereceiptFragment prereceiptFragment, boolean display) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = display;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, boolean display) {
        return new PrereceiptFragment$$Lambda$29(prereceiptFragment, display);
    }

    public void run() {
        PrereceiptFragment._lambda$setDisplayProgressBar$23(this.arg$1, this.arg$2);
    }
}
