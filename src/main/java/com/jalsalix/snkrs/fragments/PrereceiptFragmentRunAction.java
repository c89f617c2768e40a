/*
 * Adapts an Action0 to a Runnable so it can be used wherever a Runnable is expected. Each run
 * invokes call exactly once.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class PrereceiptFragmentRunAction implements Runnable {
    private final Action0 arg$1;

    private PrereceiptFragmentRunAction(Action0 action0) {
        this.arg$1 = action0;
    }

    private static Runnable get$Lambda(Action0 action0) {
        return new PrereceiptFragmentRunAction(action0);
    }

    public static Runnable lambdaFactory$(Action0 action0) {
        return new PrereceiptFragmentRunAction(action0);
    }

    @Override
    public void run() {
        // An exception thrown by call propagates out of run unchanged.
        this.arg$1.call();
    }
}
