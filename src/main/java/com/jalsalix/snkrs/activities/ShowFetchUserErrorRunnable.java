/*
 * Packages a TheWallActivity as a plain Runnable so showFetchUserError can be handed to anything
 * that takes a Runnable; run() calls it on whatever thread executes the Runnable.
 */
package com.jalsalix.snkrs.activities;

final class ShowFetchUserErrorRunnable implements Runnable {

    private final TheWallActivity activity;

    private ShowFetchUserErrorRunnable(
        TheWallActivity activity) {

        this.activity = activity;
    }

    private static Runnable create(
        TheWallActivity activity) {
        return new ShowFetchUserErrorRunnable(activity);
    }

    public static Runnable newInstance(
        TheWallActivity activity) {
        return new ShowFetchUserErrorRunnable(activity);
    }

    @Override
    public void run() {

        activity.showFetchUserError();
    }
}
