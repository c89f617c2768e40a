/*
 * Action1 bound to one SnkrsActivity. It casts each received value to Boolean and passes it, with
 * the activity, to SnkrsActivity._lambda$null$1.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action1;

final /* synthetic */ class SnkrsActivity$$Lambda$45 implements Action1 {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$45(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Action1 lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$45(snkrsActivity);
    }

    public void call(Object obj) {
        SnkrsActivity._lambda$null$1(this.arg$1, (Boolean) obj);
    }
}
