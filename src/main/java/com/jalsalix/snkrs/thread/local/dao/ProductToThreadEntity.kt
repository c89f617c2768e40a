/*
 * Link row between a thread and a product. A uid of 0 lets SQLite assign the key.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ProductToThreadEntity(
        @PrimaryKey(autoGenerate = true)
        val uid: Int = 0,
        val threadId: String,
        val productId: String
)
