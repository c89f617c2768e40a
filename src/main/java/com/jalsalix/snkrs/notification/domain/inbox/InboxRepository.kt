/*
 * Exposes the inbox as an observable list, with a suspending refresh and a clear.
 */
package com.jalsalix.snkrs.notification.domain.inbox

import kotlinx.coroutines.flow.Flow
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification

interface InboxRepository {
    fun getNotifications(): Flow<List<InboxNotification>>
    suspend fun refresh()
    fun clear()
}
