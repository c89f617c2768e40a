/*
 * RelatedThreads table access through the inherited BaseDao methods only.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao

import com.jalsalix.snkrs.thread.vo.RelatedThreads

@Dao
abstract class RelatedThreadsDAO : com.jalsalix.snkrs.core.data.db.BaseDao<RelatedThreads>
