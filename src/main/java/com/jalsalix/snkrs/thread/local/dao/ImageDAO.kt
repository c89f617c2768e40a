/*
 * Image table access through the inherited BaseDao methods only.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao

import com.jalsalix.snkrs.core.data.db.BaseDao
import com.jalsalix.snkrs.thread.vo.Image

@Dao
abstract class ImageDAO : BaseDao<Image> {
}
