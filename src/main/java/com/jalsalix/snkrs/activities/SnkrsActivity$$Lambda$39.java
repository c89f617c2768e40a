/*
 * Runnable that captures an activity, a list, a flag, a hunt and a follow-up Action1. On run it
 * passes all five, in constructor order, to SnkrsActivity._lambda$launchShockDropActivity$40.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.models.SnkrsHunts;

import java.util.ArrayList;

import rx.functions.Action1;

final /* synthetic */ class SnkrsActivity$$Lambda$39 implements Runnable {
    private final SnkrsActivity arg$1;
    private final ArrayList arg$2;
    private final boolean arg$3;
    private final SnkrsHunts.Hunt arg$4;
    private final Action1 arg$5;

    /**
     * Only the list reference is stored, so changes made to that list before run are seen by the
     * handler.
     */
    private SnkrsActivity$$Lambda$39(SnkrsActivity snkrsActivity, ArrayList arrayList, boolean flag, SnkrsHunts.Hunt hunt, Action1 action1) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = arrayList;
        this.arg$3 = flag;
        this.arg$4 = hunt;
        this.arg$5 = action1;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity, ArrayList arrayList, boolean flag, SnkrsHunts.Hunt hunt, Action1 action1) {
        return new SnkrsActivity$$Lambda$39(snkrsActivity, arrayList, flag, hunt, action1);
    }

    public void run() {
        SnkrsActivity._lambda$launchShockDropActivity$40(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5);
    }
}
