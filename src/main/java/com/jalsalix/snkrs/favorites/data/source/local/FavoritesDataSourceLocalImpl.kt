/*
 * Adapts the Room favorites DAO to the Local data source contract by splitting each Favorite into
 * its user id and its thread id string. Every suspending write is moved onto the injected IO
 * dispatcher with withContext. The two existence checks call the DAO directly without a dispatcher
 * switch.
 */
package com.jalsalix.snkrs.favorites.data.source.local

import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.favorites.data.source.FavoritesDataSource
import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesDao
import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesEntity
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FavoritesDataSourceLocalImpl @Inject constructor(
    private val favoritesDao: FavoritesDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : FavoritesDataSource.Local {

    override suspend fun addFavorite(favorite: Favorite) {
        withContext(ioDispatcher) {
            favoritesDao.addFavorite(FavoritesEntity.Transformer.fromDomain(favorite))
        }
    }

    override suspend fun removeFavorite(favorite: Favorite) {
        withContext(ioDispatcher) {
            favoritesDao.removeFavorite(favorite.upmId, favorite.threadId.id)
        }
    }

    /**
     * Neither suspending nor switched to the IO dispatcher, so the query runs on whatever thread
     * calls this method.
     */
    override fun favoriteExists(favorite: Favorite): Boolean =
        favoritesDao.favoriteExists(
            favorite.upmId,
            favorite.threadId.id
        )

    /**
     * Room runs the returned flow's query when it is collected and emits again whenever the
     * favorites table changes, so no dispatcher switch is done here.
     */
    override fun favoriteExistsAsFlow(favorite: Favorite): Flow<Boolean> =
        favoritesDao.favoriteExistsAsFlow(
            favorite.upmId,
            favorite.threadId.id
        )

    /**
     * Reassigns every guest row to the given user id; the DAO applies whatever id it receives
     * without checking it.
     */
    override suspend fun promoteGuestFavorites(upmId: String) {
        withContext(ioDispatcher) {
            favoritesDao.promoteGuestFavorites(upmId)
        }
    }

    override suspend fun removeGuestFavorites() {
        withContext(ioDispatcher) {
            favoritesDao.removeGuestFavorites()
        }
    }
}
