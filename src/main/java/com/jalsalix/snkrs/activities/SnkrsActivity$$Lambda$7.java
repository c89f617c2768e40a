/*
 * Runnable that keeps a SnkrsActivity and a DiscoverThread and, when run, calls
 * SnkrsActivity._lambda$openDeepLink$7 with them. It differs from the SnkrsThread variant only in
 * the thread type it carries.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.DiscoverThread;

final /* synthetic */ class SnkrsActivity$$Lambda$7 implements Runnable {
    private final SnkrsActivity arg$1;
    private final DiscoverThread arg$2;

    private SnkrsActivity$$Lambda$7(SnkrsActivity snkrsActivity, DiscoverThread discoverThread) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = discoverThread;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity, DiscoverThread discoverThread) {
        return new SnkrsActivity$$Lambda$7(snkrsActivity, discoverThread);
    }

    public void run() {
        SnkrsActivity._lambda$openDeepLink$7(this.arg$1, this.arg$2);
    }
}
