package com.jalsalix.snkrs.notification.data.db.migrations

/**
 * Helper class for describing a new int column added to a database table.
 */
data class NewIntColumn(
    val name: String,
    val isNotNull: Boolean = false,
    val default: Int? = null
)
