/*
 * Runnable bound to one SnkrsActivity; each run calls
 * SnkrsActivity._lambda$buildDeepLinkedThreadBackstack$8 with that activity and does nothing else.
 */
package com.jalsalix.snkrs.activities;

final /* synthetic */ class SnkrsActivity$$Lambda$8 implements Runnable {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$8(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$8(snkrsActivity);
    }

    public void run() {
        SnkrsActivity._lambda$buildDeepLinkedThreadBackstack$8(this.arg$1);
    }
}
