/*
 * One search term with its ordered result thread ids. StringListConverter stores the id list as a
 * single column.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.jalsalix.snkrs.thread.vo.mapper.StringListConverter

@Entity(tableName = "search_feed")
@TypeConverters(StringListConverter::class)
data class FeedSearchItem(@PrimaryKey @ColumnInfo val searchTerm: String,
                          @ColumnInfo val threadIds: List<String>)
