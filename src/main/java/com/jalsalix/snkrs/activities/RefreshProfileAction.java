/*
 * Turns a TheWallActivity into an Action0 whose call() invokes refreshProfileAfterFeeds on it. The
 * activity reference is final and set once, so each instance always targets the activity given to
 * newInstance.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class RefreshProfileAction implements Action0 {

    private final TheWallActivity activity;

    private RefreshProfileAction(
        TheWallActivity activity) {

        this.activity = activity;
    }

    private static Action0 create(
        TheWallActivity activity) {
        return new RefreshProfileAction(activity);
    }

    public static Action0 newInstance(
        TheWallActivity activity) {
        return new RefreshProfileAction(activity);
    }

    @Override
    public void call() {

        activity.refreshProfileAfterFeeds();
    }
}
