/*
 * Describes one TEXT column to add; by default it is NOT NULL with an empty-string default.
 */
package com.jalsalix.snkrs.notification.data.db.migrations

data class NewStringColumn(
    val name: String,
    val isNotNull: Boolean = true,
    val default: String? = ""
)
