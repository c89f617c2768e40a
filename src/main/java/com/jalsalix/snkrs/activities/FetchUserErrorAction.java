/*
 * Wraps a TheWallActivity in an RxJava Action0 so that invoking call() runs the activity's
 * handleFetchUserError; newInstance and the private create both build a new instance holding that
 * activity.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class FetchUserErrorAction implements Action0 {

    private final TheWallActivity activity;

    private FetchUserErrorAction(
        TheWallActivity activity) {

        this.activity = activity;
    }

    private static Action0 create(
        TheWallActivity activity) {
        return new FetchUserErrorAction(activity);
    }

    public static Action0 newInstance(
        TheWallActivity activity) {
        return new FetchUserErrorAction(activity);
    }

    @Override
    public void call() {

        activity.handleFetchUserError();
    }
}
