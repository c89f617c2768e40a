/*
 * Runnable holding one SnkrsActivity and one ExclusiveAccessOffer that, when run, passes both to
 * SnkrsActivity._lambda$null$15.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.ExclusiveAccessOffer;

final /* synthetic */ class SnkrsActivity$$Lambda$42 implements Runnable {
    private final SnkrsActivity arg$1;
    private final ExclusiveAccessOffer arg$2;

    /**
     * Both references are stored as given, so a null offer reaches the handler unchanged.
     */
    private SnkrsActivity$$Lambda$42(SnkrsActivity snkrsActivity, ExclusiveAccessOffer exclusiveAccessOffer) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = exclusiveAccessOffer;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity, ExclusiveAccessOffer exclusiveAccessOffer) {
        return new SnkrsActivity$$Lambda$42(snkrsActivity, exclusiveAccessOffer);
    }

    public void run() {
        SnkrsActivity._lambda$null$15(this.arg$1, this.arg$2);
    }
}
