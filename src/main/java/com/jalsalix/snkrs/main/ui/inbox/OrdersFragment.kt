/*
 * Orders tab of the inbox: it claims order deep links, opens an order's details when a link names
 * one, and supplies its notification types, empty-state texts and upper-cased title.
 */
package com.jalsalix.snkrs.main.ui.inbox

import android.net.Uri

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication

class OrdersFragment() : InboxTabFragment() {

    /**
     * A link on the order host with a last path segment opens that order and is claimed. Without a
     * segment it falls through, and it is claimed only if its host equals the orders host.
     */
    override fun handleDeepLink(deepLink: Uri): Boolean {
        if (deepLink.host == SnkrsApplication.getAppResources().getString(
                R.string.deep_link_host_order
            ) && deepLink.lastPathSegment != null
        ) {
            loadOrderDetails(deepLink.lastPathSegment)
            return true
        }

        return deepLink.host == SnkrsApplication.getAppResources().getString(
            R.string.deep_link_host_orders
        )
    }

    override fun getEmptyMessageTitle(): Int =
        R.string.orders_empty_orders_title

    override fun getEmptyMessageBody(): Int =
        R.string.orders_empty_orders_content

    override fun isNotificationTypeSupported(type: String): Boolean {
        return mutableListOf(
            "ordercanceled",
            "orderconfirmation",
            "ordershipped",
            "orderdelivered"
        ).contains(type)
    }

    override fun getTitle(): String {
        return safeGetString(R.string.inbox_orders_title).uppercase()
    }
}
