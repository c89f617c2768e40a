/*
 * Declares a single-method callback that receives an inbox notification.
 */
package com.jalsalix.snkrs.main.ui.inbox

import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification

interface InboxClickListener {
    fun loadNotification(notification: InboxNotification)
}
