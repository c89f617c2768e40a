/*
 * Runnable that captures a BaseActivity, a LaunchEntryResultEvent and a SnkrsProduct and, when
 * run, passes them unchanged and in that order to BaseActivity._lambda$onLaunchEntryResult$1.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.events.LaunchEntryResultEvent;
import com.jalsalix.snkrs.models.SnkrsProduct;

final class BaseActivity$$Lambda$2 implements Runnable {
    private final BaseActivity arg$1;
    private final LaunchEntryResultEvent arg$2;
    private final SnkrsProduct arg$3;

    private BaseActivity$$Lambda$2(BaseActivity baseActivity, LaunchEntryResultEvent launchEntryResultEvent, SnkrsProduct snkrsProduct) {
        this.arg$1 = baseActivity;
        this.arg$2 = launchEntryResultEvent;
        this.arg$3 = snkrsProduct;
    }

    /**
     * References are stored, not copies, so changes made to the event or product before run() are
     * seen by the forwarded method.
     */
    public static Runnable lambdaFactory$(BaseActivity baseActivity, LaunchEntryResultEvent launchEntryResultEvent, SnkrsProduct snkrsProduct) {
        return new BaseActivity$$Lambda$2(baseActivity, launchEntryResultEvent, snkrsProduct);
    }

    public void run() {
        BaseActivity._lambda$onLaunchEntryResult$1(this.arg$1, this.arg$2, this.arg$3);
    }
}
