/*
 * Room database that stores inbox, product and thread notifications in three tables, and converts
 * inbox notification types to text through NotificationEntityConverter. Callers get to each table
 * through its DAO accessor. The companion's create builds the database under a fixed file name and
 * registers the hand-written migrations from schema version 9 onward. When no migration path
 * reaches the current version, the tables are dropped and recreated empty.
 */
package com.jalsalix.snkrs.notification.data.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.jalsalix.snkrs.notification.data.db.migrations.NotificationDbMigration10To11
import com.jalsalix.snkrs.notification.data.db.migrations.NotificationDbMigration11To12
import com.jalsalix.snkrs.notification.data.db.migrations.NotificationDbMigration12To13
import com.jalsalix.snkrs.notification.data.db.migrations.NotificationDbMigration9To10
import com.jalsalix.snkrs.notification.data.db.migrations.NotificationDbMigration9To11
import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationDao
import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationEntity
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationEntity
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationEntity

/**
 * Version 13 must equal the target of the newest registered migration (12To13). Raising it without
 * adding a matching migration wipes all stored notifications through the destructive fallback.
 */
@Database(
    entities = [InboxNotificationEntity::class, ProductNotificationEntity::class, ThreadNotificationEntity::class],
    version = 13,
    autoMigrations = [],
    exportSchema = true
)
/**
 * Declared at database level, so the converter is available to every DAO and entity here.
 */
@TypeConverters(NotificationEntityConverter::class)
abstract class NotificationDatabase : RoomDatabase() {

    abstract fun inboxDao(): InboxNotificationDao

    abstract fun productDao(): ProductNotificationDao

    abstract fun threadDao(): ThreadNotificationDao

    /**
     * Room follows the migration that jumps furthest from the current version. A version 9 file
     * therefore runs 9To11, then 11To12 and 12To13, skipping 9To10. Each create call builds a
     * separate instance.
     */
    companion object {
        /**
         * File name of the database on the device; changing it opens a new, empty database.
         */
        const val NOTIFICATION_DB_NAME = "SnkrsNotificationDb"

        //region Builder
        fun create(context: Context) = Room
            .databaseBuilder(context, NotificationDatabase::class.java, NOTIFICATION_DB_NAME)
            .addMigrations(
                NotificationDbMigration9To10(),
                NotificationDbMigration9To11(),
                NotificationDbMigration10To11(),
                NotificationDbMigration11To12(),
                NotificationDbMigration12To13(),
            )
            .fallbackToDestructiveMigration()
            .build()
        //endregion
    }
}
