/*
 * A click listener holding one UpdateActivity; onClick passes the clicked view to openUpdateUrl,
 * and the activity attaches this listener to its download button in onCreate. Instances are built
 * only through the static factory methods.
 */
package com.jalsalix.snkrs.activities;

import android.view.View;

final class UpdateDownloadClickListener implements View.OnClickListener {

    private final UpdateActivity activity;

    private UpdateDownloadClickListener(
        UpdateActivity activity) {

        this.activity = activity;
    }

    private static View.OnClickListener create(
        UpdateActivity activity) {
        return new UpdateDownloadClickListener(activity);
    }

    public static View.OnClickListener newInstance(
        UpdateActivity activity) {
        return new UpdateDownloadClickListener(activity);
    }

    @Override
    public void onClick(
        View view) {

        activity.openUpdateUrl(view);
    }
}
