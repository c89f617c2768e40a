/*
 * RxJava Action0 that captures an activity, a SnkrsThread and a SnkrsCard, and forwards all three
 * to SnkrsActivity._lambda$onCTAButtonPressed$23 when call runs.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsThread;

import rx.functions.Action0;

final class SnkrsActivity$$Lambda$23 implements Action0 {
    private final SnkrsActivity arg$1;
    private final SnkrsThread arg$2;
    private final SnkrsCard arg$3;

    /**
     * The thread and card are held by reference, so call sees whatever state they have when it
     * runs, not a copy taken here.
     */
    private SnkrsActivity$$Lambda$23(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread, SnkrsCard snkrsCard) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = snkrsThread;
        this.arg$3 = snkrsCard;
    }

    public static Action0 lambdaFactory$(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread, SnkrsCard snkrsCard) {
        return new SnkrsActivity$$Lambda$23(snkrsActivity, snkrsThread, snkrsCard);
    }

    public void call() {
        SnkrsActivity._lambda$onCTAButtonPressed$23(this.arg$1, this.arg$2, this.arg$3);
    }
}
