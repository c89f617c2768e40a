/*
 * Declares Room queries on the LocalNotifications table: delete one row by id or all rows, and
 * observe rows filtered by country and language. Inserts and entity deletes come from BaseDao.
 */
package com.jalsalix.snkrs.notification.data.inbox.db

import androidx.room.Dao
import androidx.room.Query
import com.jalsalix.snkrs.core.data.db.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
abstract class InboxNotificationDao : BaseDao<InboxNotificationEntity> {

    @Query("DELETE FROM LocalNotifications WHERE id = :id")
    abstract fun delete(id: String)

    @Query("DELETE FROM LocalNotifications")
    abstract fun deleteAll()

    @Query("SELECT * FROM LocalNotifications WHERE country = :country AND language = :language")
    abstract fun getAllNotifications(country: String, language: String): Flow<List<InboxNotificationEntity>>

    /**
     * Returns a list, empty when nothing matches, rather than a single nullable row.
     */
    @Query("SELECT * FROM LocalNotifications WHERE id = :id AND country = :country AND language = :language")
    abstract fun getNotificationFlow(id: String, country: String, language: String): Flow<List<InboxNotificationEntity>>

}
