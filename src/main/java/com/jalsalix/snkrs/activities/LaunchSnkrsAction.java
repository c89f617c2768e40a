/*
 * Lets a TheWallActivity be passed where RxJava expects an Action0: call() forwards to
 * actuallyLaunchSnkrsActivity on the stored activity, which is fixed at construction through
 * newInstance.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class LaunchSnkrsAction implements Action0 {

    private final TheWallActivity activity;

    private LaunchSnkrsAction(
        TheWallActivity activity) {

        this.activity = activity;
    }

    private static Action0 create(
        TheWallActivity activity) {
        return new LaunchSnkrsAction(activity);
    }

    public static Action0 newInstance(
        TheWallActivity activity) {
        return new LaunchSnkrsAction(activity);
    }

    @Override
    public void call() {

        activity.actuallyLaunchSnkrsActivity();
    }
}
