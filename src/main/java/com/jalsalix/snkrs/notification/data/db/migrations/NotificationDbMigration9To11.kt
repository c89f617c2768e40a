/*
 * Does the work of the 9 to 10 and 10 to 11 steps in a single migration.
 */
package com.jalsalix.snkrs.notification.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class NotificationDbMigration9To11 : Migration(9, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The rebuild runs first because its new ProductNotifications schema has no country or
        // language columns. Adding them afterwards places them on the rebuilt table.
        database.dropProductTitleColumn()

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
