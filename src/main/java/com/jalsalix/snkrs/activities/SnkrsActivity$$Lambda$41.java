/*
 * Runnable that pairs a SnkrsThread and a SnkrsCard with one SnkrsActivity. When run, it passes
 * all three to SnkrsActivity._lambda$null$33.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsThread;

final /* synthetic */ class SnkrsActivity$$Lambda$41 implements Runnable {
    private final SnkrsActivity arg$1;
    private final SnkrsThread arg$2;
    private final SnkrsCard arg$3;

    private SnkrsActivity$$Lambda$41(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread, SnkrsCard snkrsCard) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = snkrsThread;
        this.arg$3 = snkrsCard;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity, SnkrsThread snkrsThread, SnkrsCard snkrsCard) {
        return new SnkrsActivity$$Lambda$41(snkrsActivity, snkrsThread, snkrsCard);
    }

    /**
     * Running it again repeats the call with the same objects, since nothing is cleared after use.
     */
    public void run() {
        SnkrsActivity._lambda$null$33(this.arg$1, this.arg$2, this.arg$3);
    }
}
