/*
 * Runs one ALTER TABLE ADD COLUMN per descriptor, in argument order; Java callers reach it through
 * the class NewStringColumnKt.
 */
@file:JvmName("NewStringColumnKt")

package com.jalsalix.snkrs.notification.data.db.migrations

import androidx.sqlite.db.SupportSQLiteDatabase

fun SupportSQLiteDatabase.addStringColumn(
    tableName: String,
    vararg newColumnName: NewStringColumn
) {
    newColumnName.forEach {
        val sb = StringBuilder("ALTER TABLE $tableName ADD COLUMN ${it.name} TEXT")
        if (it.isNotNull) sb.append(" NOT NULL")
        // For example, NewStringColumn("country") on table T gives "ALTER TABLE T ADD COLUMN
        // country TEXT NOT NULL DEFAULT ''". A null default leaves out the clause.
        if (it.default != null) sb.append(" DEFAULT '${it.default}'")
        execSQL(sb.toString())
    }
}
