/*
 * Notifications tab of the inbox: it claims deep links whose host equals the notifications host
 * string and supplies its empty-state texts and upper-cased title.
 */
package com.jalsalix.snkrs.main.ui.inbox

import android.net.Uri

import com.jalsalix.snkrs.R

class NotificationsFragment() : InboxTabFragment() {

    override fun handleDeepLink(deepLink: Uri): Boolean {
        return deepLink.host == getString(R.string.deep_link_host_notifications)
    }

    override fun getEmptyMessageTitle(): Int =
        R.string.inbox_notifications_empty_state_title

    override fun getEmptyMessageBody(): Int =
        R.string.inbox_notifications_empty_state_content

    /**
     * Matches exactly and case-sensitively against a fixed list that is rebuilt on each call, so
     * any other type, such as "orderconfirmation", returns false.
     */
    override fun isNotificationTypeSupported(type: String): Boolean {
        return mutableListOf(
            "localnotification",
            "exclusiveaccess",
            "snkr:hiheat:winner",
            "snkr:loheat:winner",
            "snkr:hiheat:loser",
            "snkr:loheat:loser",
            "snkrs:pass:reserved",
            "snkrs:vault:claimed",
            "snkrs:stash:voucher:reserved",
            "snkrs:notification"
        ).contains(type)
    }

    override fun getTitle(): String {
        return safeGetString(R.string.inbox_notifications_title).uppercase()
    }
}
