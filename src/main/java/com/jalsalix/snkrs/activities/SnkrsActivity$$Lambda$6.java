/*
 * Runnable that keeps a SnkrsActivity and a SnkrsThread and, when run, calls
 * SnkrsActivity._lambda$openDeepLink$6 with them.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsThread;

final /* synthetic */ class SnkrsActivity$$Lambda$6 implements Runnable {
    private final SnkrsActivity arg$1;
    private final SnkrsThread arg$2;

    private SnkrsActivity$$Lambda$6(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = snkrsThread;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread) {
        return new SnkrsActivity$$Lambda$6(snkrsActivity, snkrsThread);
    }

    /**
     * Nothing is checked here, so a null captured at creation is passed straight through.
     */
    public void run() {
        SnkrsActivity._lambda$openDeepLink$6(this.arg$1, this.arg$2);
    }
}
