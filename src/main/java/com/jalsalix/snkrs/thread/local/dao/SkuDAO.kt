/*
 * Sku table access through the inherited BaseDao methods only (FeedWriter inserts each product's SKUs).
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao

import com.jalsalix.snkrs.core.data.db.BaseDao
import com.jalsalix.snkrs.thread.vo.Sku

@Dao
abstract class SkuDAO : BaseDao<Sku> {
}
