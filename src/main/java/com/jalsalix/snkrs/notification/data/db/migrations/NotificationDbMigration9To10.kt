/*
 * Rebuilds ProductNotifications through the copy-and-rename helper, keeping only the columns it
 * lists.
 */
package com.jalsalix.snkrs.notification.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class NotificationDbMigration9To10 : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.dropProductTitleColumn()
    }
}
