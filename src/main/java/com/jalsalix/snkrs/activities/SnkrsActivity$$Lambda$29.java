/*
 * Runnable that holds one SnkrsActivity and, when run, passes it to the static
 * SnkrsActivity._lambda$startDrawTimer$29.
 */
package com.jalsalix.snkrs.activities;

final class SnkrsActivity$$Lambda$29 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$29(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$29(snkrsActivity);
    }

    public void run() {
        SnkrsActivity._lambda$startDrawTimer$29(this.arg$1);
    }
}
