/*
 * Supplies the remote favorites source for injection with a no-argument constructor; both suspend
 * operations return at once without storing, sending or changing anything.
 */
package com.jalsalix.snkrs.favorites.data.source.remote

import com.jalsalix.snkrs.favorites.data.source.FavoritesDataSource
import com.jalsalix.snkrs.favorites.domain.model.Favorite

import javax.inject.Inject

class FavoritesDataSourceRemoteImpl @Inject constructor() : FavoritesDataSource.Remote {

    // Remote storage of favorites is not implemented; this is a no-op.
    override suspend fun addFavorite(favorite: Favorite) {
    }

    // Remote storage of favorites is not implemented; this is a no-op.
    override suspend fun removeFavorite(favorite: Favorite) {
    }
}
