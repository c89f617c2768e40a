/*
 * Declares the favorites storage contract: adding and removing are shared by both sides, while
 * Local adds existence checks and guest-favorite handling and Remote adds nothing.
 */
package com.jalsalix.snkrs.favorites.data.source

import com.jalsalix.snkrs.favorites.domain.model.Favorite
import kotlinx.coroutines.flow.Flow

interface FavoritesDataSource {

    suspend fun addFavorite(favorite: Favorite)
    suspend fun removeFavorite(favorite: Favorite)

    interface Local : FavoritesDataSource {
        fun favoriteExists(favorite: Favorite): Boolean
        fun favoriteExistsAsFlow(favorite: Favorite): Flow<Boolean>
        suspend fun promoteGuestFavorites(upmId: String)
        suspend fun removeGuestFavorites()
    }

    interface Remote : FavoritesDataSource
}
