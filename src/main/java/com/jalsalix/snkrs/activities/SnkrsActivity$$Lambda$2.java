/*
 * RxJava Action1 holding one SnkrsActivity that casts each emitted value to Boolean and hands it
 * to SnkrsActivity._lambda$onStart$2.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action1;

final class SnkrsActivity$$Lambda$2 implements Action1 {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$2(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static Action1 lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$2(snkrsActivity);
    }

    /**
     * A non-Boolean value throws ClassCastException at this cast, while null passes through to the
     * target method.
     */
    public void call(Object value) {
        SnkrsActivity._lambda$onStart$2(this.arg$1, (Boolean) value);
    }
}
