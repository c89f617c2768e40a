/*
 * Rebuilds LocalNotifications through the copy-and-rename helper, keeping only the columns it
 * lists.
 */
package com.jalsalix.snkrs.notification.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class NotificationDbMigration12To13 : Migration(12, 13) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.dropInboxTableDeepLinkColumn()
    }
}
