/*
 * Builds a fixed two-tab list of notifications and orders that share one click listener, using
 * constant ids so Epoxy matches the same models on each rebuild.
 */
package com.jalsalix.snkrs.main.ui.inbox

import com.airbnb.epoxy.EpoxyController

class InboxController(private val listener: InboxClickListener) : EpoxyController() {

    private companion object {
        private const val NOTIFICATION_VIEW_ID = "NotificationView"
        private const val ORDER_VIEW_ID = "OrdersView"
    }

    override fun buildModels() {
        NotificationsView(listener).id(NOTIFICATION_VIEW_ID).addTo(this)
        OrdersView(listener).id(ORDER_VIEW_ID).addTo(this)
    }

}
