/*
 * Computes the inbox badge total when an unseen-notifications value arrives. onNext adds the sizes
 * of two Realm queries, the value's order count and the count given at construction, then posts
 * UpdateInboxBadgeRunnable to the UI thread, which calls back into updateInboxBadge.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.fragments.InboxFragment;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessInboxFlag;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;

import io.realm.Realm;

class UnseenCountSubscriber extends SimpleSubscriber<SnkrsInboxNotifications.Unseen> {

    final SnkrsActivity activity;
    final int newExclusiveAccessCampaignCount;

    UnseenCountSubscriber(
        SnkrsActivity activity,
        int newExclusiveAccessCampaignCount
                         ) {
        this.activity = activity;
        this.newExclusiveAccessCampaignCount = newExclusiveAccessCampaignCount;
    }

    final void updateInboxBadge(int count) {
        activity.mInboxBadge.setCount(count);
        // The badge is shown only when its count is positive and the current fragment isn't an
        // InboxFragment; nothing here hides it when the count drops to zero.
        if (activity.mInboxBadge.getCount() > 0
            && !(activity.getCurrentFragment() instanceof InboxFragment)) {
            activity.mInboxBadge.show();
        }
    }

    @Override
    public void onNext(SnkrsInboxNotifications.Unseen unseen) {

        Realm rx = Realm.getDefaultInstance();
        int unreadEAcount = rx.where(RealmExclusiveAccessInboxFlag.class)
            .a("isRead", false)
            .d()
            .size();

        int unreadLocalPushCount = rx.where(RealmLocalNotification.class)
            .a("isRead", false)
            .d()
            .size();

        // For example, 2 and 1 from the queries, 3 orders and 0 new campaigns give a badge count
        // of 6.
        int inboxCount = unreadEAcount + unreadLocalPushCount + unseen.getOrderCount() + newExclusiveAccessCampaignCount;
        // The Realm instance is closed once both counts are read, before the UI work is posted.
        rx.close();

        activity.runOnUiThread(UpdateInboxBadgeRunnable.newInstance(this, inboxCount));
    }
}
