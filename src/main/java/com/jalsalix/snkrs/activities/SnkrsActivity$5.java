/*
 * Subscriber that turns each unseen-notification update into a badge count. onNext adds the unseen
 * total stored in the activity's database helper to the update's order count. It then posts the
 * sum to the UI thread, where the bottom navigation badge is set or cleared.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.fragments.InboxFragment;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;

import me.leolin.shortcutbadger.c_2;

class SnkrsActivity$5 extends SimpleSubscriber<SnkrsInboxNotifications.Unseen> {
    final /* synthetic */ SnkrsActivity activity;

    SnkrsActivity$5(SnkrsActivity snkrsActivity) {
        this.activity = snkrsActivity;
    }

    public void onNext(SnkrsInboxNotifications.Unseen unseen) {
        // Example: 3 stored unseen plus 2 orders gives 5.
        int totalUnseenCount = this.activity.mSnkrsDatabaseHelper.getTotalUnseenCount() + unseen.getOrderCount();
        // Views are touched only inside the posted Runnable, because Android views must be changed
        // on the UI thread.
        this.activity.runOnUiThread(SnkrsActivity$5$$Lambda$1.lambdaFactory$(this, totalUnseenCount));
    }

    static /* synthetic */ void _lambda$onNext$0(SnkrsActivity$5 snkrsActivity$5, int totalUnseenNotifications) {
        // A sum of zero or less, or the inbox already being shown, clears the badge; for example,
        // 5 while InboxFragment is current still sets 0.
        if (totalUnseenNotifications <= 0 || (snkrsActivity$5.activity.getCurrentFragment() instanceof InboxFragment)) {
            snkrsActivity$5.activity.mBottomNavigationView.setBadgeCount(2, 0);
            if (c_2.b(snkrsActivity$5.activity)) {
                c_2.a(snkrsActivity$5.activity);
                return;
            }
            return;
        }
        // Otherwise the badge shows the full sum, for example 5.
        snkrsActivity$5.activity.mBottomNavigationView.setBadgeCount(2, totalUnseenNotifications);
        if (c_2.b(snkrsActivity$5.activity)) {
            c_2.a(snkrsActivity$5.activity, totalUnseenNotifications);
        }
    }
}
