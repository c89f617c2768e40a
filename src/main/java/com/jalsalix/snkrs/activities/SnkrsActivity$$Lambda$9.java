/*
 * Runnable bound to one SnkrsActivity; each run calls
 * SnkrsActivity._lambda$handleDeferredDeepLink$9 with that activity and does nothing else.
 */
package com.jalsalix.snkrs.activities;

final /* synthetic */ class SnkrsActivity$$Lambda$9 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$9(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$9(snkrsActivity);
    }

    public void run() {
        SnkrsActivity._lambda$handleDeferredDeepLink$9(this.arg$1);
    }
}
