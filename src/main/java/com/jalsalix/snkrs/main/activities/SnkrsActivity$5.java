/*
 * Keeps the unseen-inbox badge in step with incoming unseen counts. Each count update is added to
 * the database's unseen total, then both the bottom navigation badge and, where supported, the
 * launcher icon badge are set or cleared on the UI thread.
 */
package com.jalsalix.snkrs.main.activities;

import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.main.ui.inbox.InboxFragment;

import me.leolin.shortcutbadger.ShortcutBadger;

class SnkrsActivity$5 extends SimpleSubscriber<SnkrsInboxNotifications.Unseen> {
  final SnkrsActivity activity;

  SnkrsActivity$5(SnkrsActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void onNext(SnkrsInboxNotifications.Unseen unseen) {
    // The total is computed before posting to the UI thread and captured as a final local. For
    // example, 3 unseen in the database plus 2 orders gives a badge of 5.
    final int totalUnseenCount = activity.snkrsDatabaseHelper.getTotalUnseenCount() + unseen.getOrderCount();
    activity.runOnUiThread(() -> {
      // A positive total only shows while the inbox fragment is not current. With the inbox on
      // screen, a count of 5 still takes the else branch and clears both badges.
      if (totalUnseenCount > 0 && !(activity.getCurrentFragment() instanceof InboxFragment)) {
        activity.mBottomNavigationView.setBadgeCount(2, totalUnseenCount);
        if (ShortcutBadger.isBadgeCounterSupported(activity)) {
          ShortcutBadger.applyCount(activity, totalUnseenCount);
        }
      } else {
        // Zeroing the navigation item at index 2 and removing the launcher count is the single
        // reset path for an empty total and for the inbox being visible.
        activity.mBottomNavigationView.setBadgeCount(2, 0);
        if (ShortcutBadger.isBadgeCounterSupported(activity)) {
          ShortcutBadger.removeCount(activity);
        }
      }
    });
  }
}
