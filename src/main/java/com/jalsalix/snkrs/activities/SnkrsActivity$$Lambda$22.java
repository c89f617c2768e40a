/*
 * Runnable that captures an activity, two booleans, a SnkrsThread, two Strings, a BaseFragment and
 * a third boolean. When run, it passes all eight in the same order to
 * SnkrsActivity._lambda$showThreadDetailsFragment$22.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.fragments.BaseFragment;
import com.jalsalix.snkrs.models.SnkrsThread;

final class SnkrsActivity$$Lambda$22 implements Runnable {
    private final SnkrsActivity arg$1;
    private final boolean arg$2;
    private final boolean arg$3;
    private final SnkrsThread arg$4;
    private final String arg$5;
    private final String arg$6;
    private final BaseFragment arg$7;
    private final boolean arg$8;

    /**
     * The three booleans and two Strings are matched only by position. Swapping flag with
     * secondFlag, or text with secondText, at a call site still compiles but sends the values to
     * the wrong parameters.
     */
    private SnkrsActivity$$Lambda$22(SnkrsActivity snkrsActivity, boolean flag, boolean secondFlag, SnkrsThread snkrsThread, String text, String secondText, BaseFragment baseFragment, boolean thirdFlag) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = flag;
        this.arg$3 = secondFlag;
        this.arg$4 = snkrsThread;
        this.arg$5 = text;
        this.arg$6 = secondText;
        this.arg$7 = baseFragment;
        this.arg$8 = thirdFlag;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity, boolean flag, boolean secondFlag, SnkrsThread snkrsThread, String text, String secondText, BaseFragment baseFragment, boolean thirdFlag) {
        return new SnkrsActivity$$Lambda$22(snkrsActivity, flag, secondFlag, snkrsThread, text, secondText, baseFragment, thirdFlag);
    }

    /**
     * This argument order must match the parameter order of the target method exactly.
     */
    public void run() {
        SnkrsActivity._lambda$showThreadDetailsFragment$22(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8);
    }
}
