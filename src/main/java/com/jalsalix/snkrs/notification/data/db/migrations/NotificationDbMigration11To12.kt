/*
 * Adds a nullable avatarUrl column to LocalNotifications. The empty default still applies, so
 * existing rows get '' rather than NULL.
 */
package com.jalsalix.snkrs.notification.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class NotificationDbMigration11To12 : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.addStringColumn(
            tableName = "LocalNotifications",
            NewStringColumn("avatarUrl", isNotNull = false)
        )
    }
}
