/*
 * Action0 that carries an activity, a flag, a hunt and an Action1. When called, it forwards them
 * unchanged to SnkrsActivity._lambda$null$39.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsHunts;

import rx.functions.Action0;
import rx.functions.Action1;

final /* synthetic */ class SnkrsActivity$$Lambda$40 implements Action0 {
    private final SnkrsActivity arg$1;
    private final boolean arg$2;
    private final SnkrsHunts.Hunt arg$3;
    private final Action1 arg$4;

    private SnkrsActivity$$Lambda$40(SnkrsActivity snkrsActivity, boolean flag, SnkrsHunts.Hunt hunt, Action1 action1) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = flag;
        this.arg$3 = hunt;
        this.arg$4 = action1;
    }

    /**
     * A new instance is built on every call because each one keeps its own arguments; a single
     * shared instance would mix them up.
     */
    public static Action0 lambdaFactory$(SnkrsActivity snkrsActivity, boolean flag, SnkrsHunts.Hunt hunt, Action1 action1) {
        return new SnkrsActivity$$Lambda$40(snkrsActivity, flag, hunt, action1);
    }

    public void call() {
        SnkrsActivity._lambda$null$39(this.arg$1, this.arg$2, this.arg$3, this.arg$4);
    }
}
