/*
 * Defines the Room queries over the favorites table, where each row is keyed by a user id and a
 * thread id. Guest favorites are rows whose user id equals ANONYMOUS_USER_ID. The last two queries
 * either move those rows to a signed-in user or delete them.
 */
package com.jalsalix.snkrs.favorites.data.source.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface FavoritesDao {

    /**
     * REPLACE turns adding an already saved user and thread pair into an overwrite instead of a
     * primary key failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addFavorite(favoritesEntity: FavoritesEntity)

    @Query("DELETE FROM $FAVORITES_TABLE_NAME WHERE $FAVORITES_TABLE_COLUMN_UPM_ID = :upmId AND $FAVORITES_TABLE_COLUMN_THREAD_ID = :threadId")
    suspend fun removeFavorite(upmId: String, threadId: String)

    /**
     * EXISTS yields 1 or 0, which Room maps to true or false.
     */
    @Query("SELECT EXISTS(SELECT $FAVORITES_TABLE_COLUMN_THREAD_ID FROM $FAVORITES_TABLE_NAME WHERE $FAVORITES_TABLE_COLUMN_UPM_ID = :upmId AND $FAVORITES_TABLE_COLUMN_THREAD_ID = :threadId LIMIT 1)")
    fun favoriteExists(upmId: String, threadId: String): Boolean

    @Query("SELECT EXISTS(SELECT  $FAVORITES_TABLE_COLUMN_THREAD_ID FROM $FAVORITES_TABLE_NAME WHERE $FAVORITES_TABLE_COLUMN_UPM_ID = :upmId AND $FAVORITES_TABLE_COLUMN_THREAD_ID = :threadId LIMIT 1)")
    fun favoriteExistsAsFlow(upmId: String, threadId: String): Flow<Boolean>

    @Query("UPDATE OR REPLACE $FAVORITES_TABLE_NAME SET $FAVORITES_TABLE_COLUMN_UPM_ID = :upmId WHERE $FAVORITES_TABLE_COLUMN_UPM_ID = '$ANONYMOUS_USER_ID'")
    suspend fun promoteGuestFavorites(upmId: String)

    @Query("DELETE FROM $FAVORITES_TABLE_NAME WHERE $FAVORITES_TABLE_COLUMN_UPM_ID = '$ANONYMOUS_USER_ID'")
    suspend fun removeGuestFavorites()
}
