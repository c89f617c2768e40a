/*
 * Runnable that holds one SnkrsActivity and, when run, passes it to the static
 * SnkrsActivity._lambda$refreshInboxFragment$35.
 */
package com.jalsalix.snkrs.activities;

final class SnkrsActivity$$Lambda$35 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$35(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$35(snkrsActivity);
    }

    public void run() {
        SnkrsActivity._lambda$refreshInboxFragment$35(this.arg$1);
    }
}
