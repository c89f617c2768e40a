/*
 * Inbox tab for order updates. It keeps four order notification types and accepts two kinds of
 * deep link, one for a single order and one for the orders list.
 */
package com.jalsalix.snkrs.fragments

import android.net.Uri

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication

class OrdersFragment : InboxTabFragment() {

    override fun getTitle(): String {
        return safeGetString(R.string.inbox_orders_title).uppercase()
    }

    override fun getEmptyMessageTitle(): Int {
        return R.string.orders_empty_orders_title
    }

    override fun getEmptyMessageBody(): Int {
        return R.string.orders_empty_orders_content
    }

    override fun isNotificationTypeSupported(type: String): Boolean {
        return type == "ordercanceled"
                || type == "orderconfirmation"
                || type == "ordershipped"
                || type == "orderdelivered"
    }

    override fun handleDeepLink(deepLink: Uri): Boolean {
        var handled = false

        // Both the host and a last path segment are required. For example, an order host link
        // ending in /123 loads details for "123". An order host link with no path falls through to
        // the next check.
        if (deepLink.host == SnkrsApplication.getAppResources().getString(R.string.deep_link_host_order) && deepLink.lastPathSegment != null) {
            loadOrderDetails(deepLink.lastPathSegment)
            handled = true
        } else if (deepLink.host == SnkrsApplication.getAppResources().getString(R.string.deep_link_host_orders)) {
            handled = true
        }

        return handled
    }
}
