/*
 * RxJava Action0 that captures an activity, a SnkrsThread, a SnkrsCard and a boolean, and forwards
 * them in that order to SnkrsActivity._lambda$toggleNotification$25 when call runs.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsThread;

import rx.functions.Action0;

final class SnkrsActivity$$Lambda$25 implements Action0 {
    private final SnkrsActivity arg$1;
    private final SnkrsThread arg$2;
    private final SnkrsCard arg$3;
    private final boolean arg$4;

    /**
     * The boolean is copied at construction. The thread and card stay references, so their state
     * is read only when call runs.
     */
    private SnkrsActivity$$Lambda$25(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread, SnkrsCard snkrsCard, boolean flag) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = snkrsThread;
        this.arg$3 = snkrsCard;
        this.arg$4 = flag;
    }

    public static Action0 lambdaFactory$(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread, SnkrsCard snkrsCard, boolean flag) {
        return new SnkrsActivity$$Lambda$25(snkrsActivity, snkrsThread, snkrsCard, flag);
    }

    public void call() {
        SnkrsActivity._lambda$toggleNotification$25(this.arg$1, this.arg$2, this.arg$3, this.arg$4);
    }
}
