/*
 * Runnable that shows the spinner of the SnkrsActivity it was built with, by calling showSpinner
 * on that instance when run.
 */
package com.jalsalix.snkrs.activities;

final /* synthetic */ class SnkrsActivity$$Lambda$44 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$44(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$44(snkrsActivity);
    }

    public void run() {
        this.arg$1.showSpinner();
    }
}
