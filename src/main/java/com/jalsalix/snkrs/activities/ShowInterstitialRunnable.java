/*
 * A Runnable holding one TheWallActivity whose run() calls showInterstitial; this lets the call be
 * queued for later, and it runs on whichever thread invokes run().
 */
package com.jalsalix.snkrs.activities;

final class ShowInterstitialRunnable implements Runnable {

    private final TheWallActivity activity;

    private ShowInterstitialRunnable(
        TheWallActivity activity) {

        this.activity = activity;
    }

    private static Runnable create(
        TheWallActivity activity) {
        return new ShowInterstitialRunnable(activity);
    }

    public static Runnable newInstance(
        TheWallActivity activity) {
        return new ShowInterstitialRunnable(activity);
    }

    @Override
    public void run() {

        activity.showInterstitial();
    }
}
