/*
 * Splits inbox notification access into a remote fetch and a local store. Because the parent is
 * sealed, its direct subtypes can only be declared in this package and module. Local takes domain
 * notifications in but streams storage entities out, leaving conversion to the caller.
 */
package com.jalsalix.snkrs.notification.data.inbox

import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationEntity
import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationResponse
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import java.util.Date
import kotlinx.coroutines.flow.Flow

/**
 * Common interface for inbox notification data source.
 */
sealed interface InboxNotificationDataSource {
    /**
     * Remote api interactions.
     */
    fun interface Remote : InboxNotificationDataSource {
        /**
         * Failures come back inside the Result instead of being thrown, and callers unwrap it
         * themselves.
         */
        suspend fun fetchNotifications(before: Date): Result<InboxNotificationResponse>
    }

    /**
     * Data access operations from local storage.
     */
    interface Local : InboxNotificationDataSource {
        /**
         * Returns a stream rather than a snapshot, so collectors receive a new list whenever
         * storage changes.
         */
        fun getNotifications(): Flow<List<InboxNotificationEntity>>
        suspend fun saveNotification(item: InboxNotification)
        suspend fun clearNotification(id: String)
        suspend fun clearNotifications()
    }
}
