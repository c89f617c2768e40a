/*
 * Adds integer columns to an existing table by running one ALTER TABLE ... ADD COLUMN statement
 * per NewIntColumn. The NOT NULL and DEFAULT clauses are appended only when that column sets them.
 */
@file:JvmName("NewIntColumnKt")

package com.jalsalix.snkrs.notification.data.db.migrations

import androidx.sqlite.db.SupportSQLiteDatabase

fun SupportSQLiteDatabase.addIntColumn(tableName: String, vararg newColumnName: NewIntColumn) {

    // If no columns are passed, no statement is executed.
    newColumnName.forEach { newColumn ->
        val sb = StringBuilder()
        sb.append("ALTER TABLE ").append(tableName).append(" ADD COLUMN ").append(newColumn.name).append(" INTEGER")
        if (newColumn.isNotNull) {
            sb.append(" NOT NULL")
        }
        // A default of 0 is still written, because only null skips the clause.
        if (newColumn.default != null) {
            sb.append(" DEFAULT ").append(newColumn.default)
        }
        val sql = sb.toString()

        // Each NewIntColumn instance represents a single column being added to the table.
        execSQL(sql)
    }
}
