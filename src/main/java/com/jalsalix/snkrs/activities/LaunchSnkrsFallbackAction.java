/*
 * Another Action0 bound to one TheWallActivity; its call() also forwards to
 * actuallyLaunchSnkrsActivity, so it behaves like LaunchSnkrsAction and differs only in type.
 * Instances are obtained from newInstance.
 */
package com.jalsalix.snkrs.activities;

import rx.functions.Action0;

final class LaunchSnkrsFallbackAction implements Action0 {

    private final TheWallActivity activity;

    private LaunchSnkrsFallbackAction(
        TheWallActivity activity) {

        this.activity = activity;
    }

    private static Action0 create(
        TheWallActivity activity) {
        return new LaunchSnkrsFallbackAction(activity);
    }

    public static Action0 newInstance(
        TheWallActivity activity) {
        return new LaunchSnkrsFallbackAction(activity);
    }

    @Override
    public void call() {

        activity.actuallyLaunchSnkrsActivity();
    }
}
