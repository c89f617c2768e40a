/*
 * Declares an abstract storage accessor for Video records that inherits BaseDao's operations.
 */
package com.jalsalix.snkrs.thread.local.dao

import com.jalsalix.snkrs.core.data.db.BaseDao
import com.jalsalix.snkrs.thread.vo.Video

abstract class VideoDAO : BaseDao<Video>
