/*
 * One row per thread id on the in-stock feed page.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "instock")
data class InStockItem(@PrimaryKey val threadId: String)
