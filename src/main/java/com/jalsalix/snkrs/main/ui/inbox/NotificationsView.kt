/*
 * Configures the notifications tab of the inbox: which notification types it lists and which
 * strings its empty state shows.
 */
package com.jalsalix.snkrs.main.ui.inbox

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType.*

class NotificationsView(listener: InboxClickListener): BaseInboxView(listener) {
    // Order types are not in this set, so order notifications are not listed in this view.
    override fun getSupportedNotificationTypes() = setOf(
            LOCAL,
            EXCLUSIVE_ACCESS,
            HI_HEAT_WINNER,
            LO_HEAT_WINNER,
            HI_HEAT_LOSER,
            LO_HEAT_LOSER,
            PASS_RESERVED,
            STASH_VOUCHER_RESERVED,
            GENERIC_NOTIFICATION,
            GC_LAUNCH_SELECTED_LINE_FUNDED,
            GC_LAUNCH_SELECTED_DRAW_FUNDED,
            GC_LAUNCH_SELECTED_LINE_NON_FUNDED,
            GC_LAUNCH_SELECTED_DRAW_NON_FUNDED,
            GC_LAUNCH_NOT_SELECTED_LINE,
            GC_LAUNCH_NOT_SELECTED_DRAW,
            GC_LAUNCH_END_OF_LAUNCH_LINE,
            GC_LAUNCH_END_OF_LAUNCH_DRAW)

    // Both empty-state properties return string resource ids, not text.
    override fun getEmptyTitle(): Int =
        R.string.inbox_notifications_empty_state_title
    override fun getEmptyMessage(): Int =
        R.string.inbox_notifications_empty_state_content
}
