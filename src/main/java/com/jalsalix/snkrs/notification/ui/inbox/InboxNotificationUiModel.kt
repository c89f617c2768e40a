/*
 * Holds one inbox entry for display and works out its category from its type, local flag, order
 * number and uri. The pass, stash, draw-result, campaign, order and preorder checks each read only
 * these fields, so they can be called in any order. Order and preorder-order checks are never both
 * true for the same entry.
 */
package com.jalsalix.snkrs.notification.ui.inbox

import android.net.Uri
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationUriType
import com.jalsalix.snkrs.notification.domain.inbox.PreorderNotificationTypes

data class InboxNotificationUiModel(
    val id: String,
    val title: String,
    val message: String,
    val timestamp: Long,
    val imageUrl: String,
    val threadId: String,
    val orderNumber: String,
    val styleColor: String,
    val type: InboxNotificationType,
    val isLocal: Boolean,
    val isDraw: Boolean,
    val notificationUri: String,
) {
    /**
     * Runs the same test as the local variant but without the isLocal check, so it is also true
     * for local pass entries.
     */
    fun isRemotePassNotification(): Boolean {
        return isPassNotification()
    }

    /**
     * Matches either the dedicated pass type or a generic entry whose uri equals the pass-reserved
     * uri exactly.
     */
    private fun isPassNotification(): Boolean {
        return type == InboxNotificationType.PASS_RESERVED ||
            (type == InboxNotificationType.GENERIC_NOTIFICATION && notificationUri == InboxNotificationUriType.PASS_RESERVED.uri)
    }

    fun isLocalPassNotification(): Boolean {
        return isLocal && isPassNotification()
    }

    fun isPossibleStashNotification(): Boolean {
        // Only local notifications: a stash voucher, or a generic one without a uri.
        return isLocal && (type == InboxNotificationType.STASH_VOUCHER_RESERVED ||
            (type == InboxNotificationType.GENERIC_NOTIFICATION && notificationUri.isEmpty()))
    }

    /**
     * True for winner and loser results at both heat levels, four types in all.
     */
    val isGotEmOrDidntGetEmNotification: Boolean
        get() = type == InboxNotificationType.HI_HEAT_WINNER ||
            type == InboxNotificationType.HI_HEAT_LOSER ||
            type == InboxNotificationType.LO_HEAT_WINNER ||
            type == InboxNotificationType.LO_HEAT_LOSER

    val isCampaignNotification: Boolean
        get() = type == InboxNotificationType.GENERIC_CAMPAIGN

    /**
     * An order number alone is not enough; any entry that counts as a preorder order is excluded
     * here.
     */
    fun isOrderNotification(): Boolean {
        return orderNumber.isNotBlank() && !isPreorderOrderNotification()
    }

    fun isPreorderOrderNotification(): Boolean =
        PreorderNotificationTypes.isPreorderOrderStatusType(type) || isPreorderOrderDeepLink()

    private fun isPreorderOrderDeepLink(): Boolean {
        if (notificationUri.isBlank()) return false
        // A uri that fails to parse is treated as no preorder deep link.
        return runCatching {
            val uri = Uri.parse(notificationUri)
            // A missing host becomes an empty string, so the host check still gets a value.
            val host = uri.host.orEmpty()
            PreorderNotificationTypes.isPreorderDeepLinkHost(host)
        }
            .getOrDefault(false)
    }
}
