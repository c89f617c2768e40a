/*
 * Runnable that holds one SnkrsActivity and, when run, passes it to the static
 * SnkrsActivity._lambda$clearInboxBadge$36.
 */
package com.jalsalix.snkrs.activities;

final class SnkrsActivity$$Lambda$36 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$36(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$36(snkrsActivity);
    }

    public void run() {
        SnkrsActivity._lambda$clearInboxBadge$36(this.arg$1);
    }
}
