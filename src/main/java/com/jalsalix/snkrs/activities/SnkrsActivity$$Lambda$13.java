/*
 * RxJava Action0 that captures an activity, a FragmentManager, a Fragment and a boolean. When call
 * runs, it forwards all four to SnkrsActivity._lambda$dismissOverlayFragment$12.
 */
package com.jalsalix.snkrs.activities;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import rx.functions.Action0;

final class SnkrsActivity$$Lambda$13 implements Action0 {
    private final SnkrsActivity arg$1;
    private final FragmentManager arg$2;
    private final Fragment arg$3;
    private final boolean arg$4;

    /**
     * The manager and fragment are held as references, not snapshots. The target method therefore
     * sees their state at the moment call runs, which may be later than construction.
     */
    private SnkrsActivity$$Lambda$13(SnkrsActivity snkrsActivity, FragmentManager fragmentManager, Fragment fragment, boolean flag) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = fragmentManager;
        this.arg$3 = fragment;
        this.arg$4 = flag;
    }

    public static Action0 lambdaFactory$(SnkrsActivity snkrsActivity, FragmentManager fragmentManager, Fragment fragment, boolean flag) {
        return new SnkrsActivity$$Lambda$13(snkrsActivity, fragmentManager, fragment, flag);
    }

    public void call() {
        SnkrsActivity._lambda$dismissOverlayFragment$12(this.arg$1, this.arg$2, this.arg$3, this.arg$4);
    }
}
