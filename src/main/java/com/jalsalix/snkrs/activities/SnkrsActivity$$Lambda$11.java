/*
 * Runnable holding one SnkrsActivity whose run calls hideSpinner on it, so hiding the spinner can
 * be posted as a task.
 */
package com.jalsalix.snkrs.activities;

final class SnkrsActivity$$Lambda$11 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$11(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$11(snkrsActivity);
    }

    public void run() {
        this.arg$1.hideSpinner();
    }
}
