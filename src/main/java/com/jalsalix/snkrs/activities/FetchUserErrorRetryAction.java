/*
 * Adapts a TheWallActivity to an RxJava Action0 whose call() runs handleFetchUserError on it, the
 * same activity method that FetchUserErrorAction calls; each newInstance call returns a new
 * wrapper.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class FetchUserErrorRetryAction implements Action0 {

    private final TheWallActivity activity;

    private FetchUserErrorRetryAction(
        TheWallActivity activity) {

        this.activity = activity;
    }

    private static Action0 create(
        TheWallActivity activity) {
        return new FetchUserErrorRetryAction(activity);
    }

    public static Action0 newInstance(
        TheWallActivity activity) {
        return new FetchUserErrorRetryAction(activity);
    }

    @Override
    public void call() {

        activity.handleFetchUserError();
    }
}
