/*
 * Declares Room queries over the thread notification table. Every read, and the single-row lookup,
 * is scoped to one country and language; the deletes are not. Reads return rows newest first by
 * createdDate.
 */
package com.jalsalix.snkrs.notification.data.thread.db

import androidx.room.Dao
import androidx.room.Query
import com.jalsalix.snkrs.core.data.db.BaseDao

@Dao
abstract class ThreadNotificationDao : BaseDao<ThreadNotificationEntity> {

    /**
     * IS is used rather than =, which in SQLite also treats two nulls as equal. A row counts as
     * unexpired when its expiredDate is null or an empty string.
     */
    @Query(value = "SELECT * FROM $THREAD_NOTIFICATION_TABLE_NAME WHERE country IS :country AND language IS :language AND (expiredDate IS NULL OR expiredDate == '') ORDER BY createdDate DESC")
    abstract suspend fun getActiveNotifications(country: String, language: String): List<ThreadNotificationEntity>

    @Query(value = "SELECT * FROM $THREAD_NOTIFICATION_TABLE_NAME WHERE country IS :country AND language IS :language ORDER BY createdDate DESC")
    abstract suspend fun getAllNotifications(country: String, language: String): List<ThreadNotificationEntity>

    @Query(value = "SELECT * FROM $THREAD_NOTIFICATION_TABLE_NAME WHERE country IS :country AND language IS :language AND (expiredDate IS NULL OR expiredDate == '') ORDER BY createdDate DESC")
    abstract suspend fun getAllNotificationsExcluding(country: String, language: String): List<ThreadNotificationEntity>

    /**
     * Not suspending, so Room expects callers to run it off the main thread; it returns the number
     * of rows removed, 0 when no id matches.
     */
    @Query(value = "DELETE FROM $THREAD_NOTIFICATION_TABLE_NAME WHERE id IS :id")
    abstract fun delete(id: String): Int

    /**
     * Clears rows for every country and language and returns how many were removed.
     */
    @Query(value = "DELETE FROM $THREAD_NOTIFICATION_TABLE_NAME")
    abstract fun deleteAll(): Int

    /**
     * Returns null when no row has this id for the given country and language.
     */
    @Query(value = "SELECT * FROM $THREAD_NOTIFICATION_TABLE_NAME WHERE id IS :id AND country IS :country AND language IS :language")
    abstract suspend fun getNotification(id: String, country: String, language: String): ThreadNotificationEntity?
}
