/*
 * Shared, stateless Action1 that casts each value to Boolean and hands it to
 * SnkrsActivity._lambda$checkShockDropHunts$37.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action1;

final /* synthetic */ class SnkrsActivity$$Lambda$37 implements Action1 {
    /**
     * One instance is reused because nothing is captured.
     */
    private static final SnkrsActivity$$Lambda$37 instance = new SnkrsActivity$$Lambda$37();

    private SnkrsActivity$$Lambda$37() {
    }

    public static Action1 lambdaFactory$() {
        return instance;
    }

    public void call(Object obj) {
        SnkrsActivity._lambda$checkShockDropHunts$37((Boolean) obj);
    }
}
