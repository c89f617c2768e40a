/*
 * Runnable that hides the spinner of the SnkrsActivity it was built with, by calling hideSpinner
 * on that instance when run.
 */
package com.jalsalix.snkrs.activities;

final /* synthetic */ class SnkrsActivity$$Lambda$43 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$43(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$43(snkrsActivity);
    }

    public void run() {
        this.arg$1.hideSpinner();
    }
}
