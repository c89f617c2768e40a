/*
 * One row per thread id on the default feed page.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "last_gen_feed")
data class FeedItem(@PrimaryKey val threadId: String)
