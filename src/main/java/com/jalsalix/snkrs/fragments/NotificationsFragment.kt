/*
 * Inbox tab for notifications. It is titled in uppercase and keeps only the six listed
 * notification types. It never takes a deep link, so the inbox offers the link to the next tab.
 */
package com.jalsalix.snkrs.fragments

import android.net.Uri

import com.jalsalix.snkrs.R

class NotificationsFragment : InboxTabFragment() {

    override fun getTitle(): String {
        return safeGetString(R.string.inbox_notifications_title).uppercase()
    }

    override fun getEmptyMessageTitle(): Int {
        return R.string.inbox_notifications_empty_state_title
    }

    override fun getEmptyMessageBody(): Int {
        return R.string.inbox_notifications_empty_state_content
    }

    override fun isNotificationTypeSupported(type: String): Boolean {
        // Matching is exact and case sensitive. Any other type string is not supported by this
        // tab.
        return type == "localnotification"
                || type == "exclusiveaccess"
                || type == "snkr:hiheat:winner"
                || type == "snkr:loheat:winner"
                || type == "snkr:hiheat:loser"
                || type == "snkr:loheat:loser"
    }

    override fun handleDeepLink(deepLink: Uri): Boolean {
        return false
    }
}
