package com.jalsalix.snkrs.notification.domain.inbox

import kotlinx.coroutines.flow.Flow

interface InboxRepository {
    /**
     * Star projection means collectors receive Any? and must cast emitted values.
     */
    fun getNotifications(): Flow<*>
    suspend fun refresh()
    fun clear()
}
