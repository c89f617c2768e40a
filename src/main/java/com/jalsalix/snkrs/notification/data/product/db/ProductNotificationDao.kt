/*
 * Declares the queries on the ProductNotifications table. Reads are scoped to one country and
 * language pair, while deletes by product id ignore that pair. Insert and entity delete are
 * inherited from BaseDao.
 */
package com.jalsalix.snkrs.notification.data.product.db

import androidx.room.Dao
import androidx.room.Query
import com.jalsalix.snkrs.core.data.db.BaseDao

@Dao
abstract class ProductNotificationDao : BaseDao<ProductNotificationEntity> {

    /**
     * Returns null when no row matches all three values, and returns one entity when a row does.
     */
    @Query("SELECT * FROM ProductNotifications WHERE productId = :id AND country = :country AND language = :language")
    abstract suspend fun getNotification(id: String, country: String, language: String): ProductNotificationEntity?

    @Query("SELECT * FROM ProductNotifications WHERE isNotifyMeEnabled = 1 AND country = :country AND language = :language")
    abstract suspend fun getActiveNotifications(country: String, language: String): List<ProductNotificationEntity>

    @Query("SELECT * FROM ProductNotifications WHERE country = :country AND language = :language")
    abstract suspend fun getAllNotifications(country: String, language: String): List<ProductNotificationEntity>

    /**
     * Returns the entries whose country and language both differ from the given ones.
     */
    @Query("SELECT * FROM ProductNotifications WHERE country != :country AND language != :language")
    abstract suspend fun getAllNotificationsExcluding(country: String, language: String): List<ProductNotificationEntity>

    /**
     * Removes the rows for this product in every country and language, and returns how many rows
     * changed.
     */
    @Query("DELETE FROM ProductNotifications WHERE productId = :id")
    abstract fun delete(id: String): Int

    /**
     * Clears the table for all countries and languages.
     */
    @Query("DELETE FROM ProductNotifications")
    abstract fun deleteAll(): Int

}
