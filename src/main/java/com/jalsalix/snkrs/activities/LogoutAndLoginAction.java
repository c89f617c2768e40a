/*
 * Binds a TheWallActivity into an RxJava Action0 so that the activity's logoutAndShowLogin runs
 * when the action fires; the constructor is private, so callers obtain instances through
 * newInstance.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class LogoutAndLoginAction implements Action0 {

    private final TheWallActivity activity;

    private LogoutAndLoginAction(
        TheWallActivity activity) {

        this.activity = activity;
    }

    private static Action0 create(
        TheWallActivity activity) {
        return new LogoutAndLoginAction(activity);
    }

    public static Action0 newInstance(
        TheWallActivity activity) {
        return new LogoutAndLoginAction(activity);
    }

    @Override
    public void call() {

        activity.logoutAndShowLogin();
    }
}
