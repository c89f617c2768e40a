/*
 * Defines the Room table that caches one thread's details per row, keyed by thread id. The nested
 * card, pass, story, swimlane and related-thread models have no SQLite column type, so they are
 * stored as JSON text through ThreadDetailsTypeConverters.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.jalsalix.snkrs.contentapi.data.db.model.CoverCardDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.PassDetailsDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.RelatedThreadDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.SwimlaneChildDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.ThreadCardDbModel

/**
 * Table name used by the entity annotation; any raw query on this table must use the same string.
 */
const val THREAD_DETAILS_TABLE_NAME = "threadDetails"

/**
 * Name of the primary-key column, so a second entity with the same threadId conflicts with the
 * stored row.
 */
const val THREAD_DETAILS_TABLE_COLUMN_THREAD_ID = "threadId"

/**
 * Room resolves every list and nested-model field through the converters attached here; a field
 * type with no matching converter method fails Room's compile-time check.
 */
@Entity(tableName = THREAD_DETAILS_TABLE_NAME)
@TypeConverters(ThreadDetailsTypeConverters::class)
data class ThreadDetailsEntity(
    @PrimaryKey @ColumnInfo(name = THREAD_DETAILS_TABLE_COLUMN_THREAD_ID) val threadId: String,
    val threadCards: List<ThreadCardDbModel>?,
    val channelId: String,
    val coverCard: CoverCardDbModel,
    val language: String,
    val marketplace: String,
    val publicationDate: String,
    val isRestricted: Boolean,
    val type: String?,
    val passDetails: PassDetailsDbModel?,
    val swimlaneChildren: List<SwimlaneChildDbModel>?,
    val relatedThreads: List<RelatedThreadDbModel>,
    val participationStartDate: String?,
    val isShareable: Boolean,
    val seoSlug: String?,
    val seoDescription: String?,
    val seoTitle: String?,
    val analyticsHashKey: String?,
    val storyDetails: StoryDetailsDbModel?
)
