package com.jalsalix.snkrs.favorites.domain.repository

import com.jalsalix.snkrs.favorites.domain.model.Favorite

import kotlinx.coroutines.flow.Flow

/**
 * Repository for storing favorites.
 */
interface FavoritesRepository {
    /**
     * Adds a favorite.
     */
    suspend fun addFavorite(favorite: Favorite)

    /**
     * Checks if a favorite exists.
     *
     * @param favorite The [Favorite] to check.
     *
     * @return true if the favorite exists; otherwise false.
     */
    fun favoriteExists(favorite: Favorite): Boolean

    /**
     * Checks if a favorite exists and provides a flow of the result.
     *
     * @param favorite The [Favorite] to check.
     *
     * @return a [Flow] that contains true if the favorite exists; otherwise false.
     */
    fun favoriteExistsAsFlow(favorite: Favorite): Flow<Boolean>

    /**
     * Removes a favorite.
     */
    suspend fun removeFavorite(favorite: Favorite)

    /**
     * Promotes a guest user's favorites to the provided UPM ID.
     */
    suspend fun promoteGuestFavorites(upmId: String)

    /**
     * Removes all favorites for a guest user.
     */
    suspend fun removeGuestFavorites()
}
