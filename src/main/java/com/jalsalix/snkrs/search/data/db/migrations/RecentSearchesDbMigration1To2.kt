package com.jalsalix.snkrs.search.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Runs when migrating from v1 to v2.
 * Rebuilds the RecentSearch table with a new insertedAt column.
 * Existing recent searches get insertedAt values derived from the current time and their rowid,
 * so they keep their original order when sorted by insertedAt.
 */
class RecentSearchesDbMigration1To2 : Migration(1, 2) {

    override fun migrate(db: SupportSQLiteDatabase) {
        // Read once so every row is offset from the same base. With MAX(rowid) 5, row 5 gets
        // currentTime and row 3 gets currentTime - 2, so order by insertedAt matches the old
        // insertion order.
        val currentTime = System.currentTimeMillis()

        // Create the new table with the insertedAt column
        db.execSQL(
            """CREATE TABLE IF NOT EXISTS `RecentSearch_new` (`term` TEXT NOT NULL, `insertedAt` INTEGER NOT NULL, PRIMARY KEY(`term`))"""
        )

        // Insert existing data into the new table
        db.execSQL(
            """
            INSERT INTO `RecentSearch_new` (`term`, `insertedAt`)
            SELECT `term`, $currentTime - ((SELECT MAX(rowid) FROM `RecentSearch`) - rowid)
            FROM `RecentSearch`
            """.trimIndent()
        )

        // Remove old table
        db.execSQL("DROP TABLE `RecentSearch`")

        // Rename the new table to the old name
        db.execSQL("ALTER TABLE `RecentSearch_new` RENAME TO `RecentSearch`")
    }
}
