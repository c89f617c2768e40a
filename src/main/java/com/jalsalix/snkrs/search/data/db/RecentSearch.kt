/*
 * Stored search, keyed by its text, with an epoch-millisecond insertion time that defaults to now.
 */
package com.jalsalix.snkrs.search.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RecentSearch(
    @PrimaryKey val term: String,
    val insertedAt: Long = System.currentTimeMillis()
)
