package com.jalsalix.snkrs.home.data.search.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recentSearch")
data class RecentSearch(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val term: String
)
