/*
 * Runnable that holds one SnkrsActivity and, when run, passes it to the static
 * SnkrsActivity._lambda$handleDeferredDeepLink$10.
 */
package com.jalsalix.snkrs.activities;

final class SnkrsActivity$$Lambda$10 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$10(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$10(snkrsActivity);
    }

    public void run() {
        SnkrsActivity._lambda$handleDeferredDeepLink$10(this.arg$1);
    }
}
