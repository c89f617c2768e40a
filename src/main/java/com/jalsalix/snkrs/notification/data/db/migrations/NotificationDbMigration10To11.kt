/*
 * Adds country and language TEXT NOT NULL columns, defaulting to an empty string, to
 * ProductNotifications, ThreadNotifications and LocalNotifications. Existing rows receive '' and
 * so satisfy the NOT NULL rule.
 */
package com.jalsalix.snkrs.notification.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class NotificationDbMigration10To11 : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        val country = NewStringColumn("country")
        val language = NewStringColumn("language")

        database.addStringColumn(
            "ProductNotifications",
            country,
            language
        )

        database.addStringColumn(
            "ThreadNotifications",
            country,
            language
        )

        database.addStringColumn(
            "LocalNotifications",
            country,
            language
        )
    }
}
