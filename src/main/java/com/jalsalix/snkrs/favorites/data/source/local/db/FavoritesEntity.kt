/*
 * Maps a favorites table row to and from the domain Favorite, unwrapping ThreadId to its string
 * value and wrapping it again on the way back.
 */
package com.jalsalix.snkrs.favorites.data.source.local.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.favorites.domain.model.Favorite

/**
 * The DAO's query strings use these constants, so renaming a column here also changes that SQL.
 */
const val FAVORITES_TABLE_NAME = "favorites"
const val FAVORITES_TABLE_COLUMN_UPM_ID = "upmId"
const val FAVORITES_TABLE_COLUMN_THREAD_ID = "threadId"

/**
 * The upmId stored for a guest's favorites (the generated FavoritesDao_Impl matches guest rows on it).
 */
const val ANONYMOUS_USER_ID = ""

/**
 * The composite key of user id and thread id allows one row per user per thread, which the DAO's
 * REPLACE insert relies on.
 */
@Entity(
    tableName = FAVORITES_TABLE_NAME,
    primaryKeys = [FAVORITES_TABLE_COLUMN_UPM_ID, FAVORITES_TABLE_COLUMN_THREAD_ID]
)
data class FavoritesEntity(
    @ColumnInfo(name = FAVORITES_TABLE_COLUMN_UPM_ID)
    val upmId: String,
    @ColumnInfo(name = FAVORITES_TABLE_COLUMN_THREAD_ID)
    val threadId: String,
) {
    companion object Transformer {

        fun fromDomain(favorite: Favorite): FavoritesEntity =
            FavoritesEntity(
                upmId = favorite.upmId,
                threadId = favorite.threadId.id
            )

        fun toDomain(favoritesEntity: FavoritesEntity): Favorite =
            Favorite(
                upmId = favoritesEntity.upmId,
                threadId = ThreadId(favoritesEntity.threadId)
            )
    }
}
