/*
 * Builds Epoxy rows for the tri-state list, one InboxItemView per notification, each sharing the
 * click callback.
 */
package com.jalsalix.snkrs.main.ui.inbox

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.core.ui.recycler.TriStateController
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification

class NotificationController(private val title: Int, private val message: Int,
                             private val load: (InboxNotification) -> Unit) : TriStateController<InboxNotification>(title, message) {
    /**
     * The notification id becomes the row's Epoxy id.
     */
    override fun getModel(data: InboxNotification, currentPosition: Int): EpoxyModel<*> = InboxItemView(data, load).id(data.id)
}
