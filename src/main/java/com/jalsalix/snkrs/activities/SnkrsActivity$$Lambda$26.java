/*
 * Runnable that captures an activity, a SnkrsThread and a SnkrsCard, and passes all three to
 * SnkrsActivity._lambda$performToggleNotification$26 when run.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsThread;

final class SnkrsActivity$$Lambda$26 implements Runnable {
    private final SnkrsActivity arg$1;
    private final SnkrsThread arg$2;
    private final SnkrsCard arg$3;

    /**
     * The thread and card are held by reference, so run sees whatever state they have when it
     * executes, not a copy taken here.
     */
    private SnkrsActivity$$Lambda$26(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread, SnkrsCard snkrsCard) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = snkrsThread;
        this.arg$3 = snkrsCard;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread, SnkrsCard snkrsCard) {
        return new SnkrsActivity$$Lambda$26(snkrsActivity, snkrsThread, snkrsCard);
    }

    public void run() {
        SnkrsActivity._lambda$performToggleNotification$26(this.arg$1, this.arg$2, this.arg$3);
    }
}
