/*
 * Implements the favorites repository on top of the local data source. Each write is launched as
 * its own coroutine in the injected external scope on the IO dispatcher. It therefore returns
 * before the change is stored and keeps running after the caller's scope is cancelled. Reads call
 * straight through to the local source on the caller's thread.
 */
package com.jalsalix.snkrs.favorites.data.repository

import com.jalsalix.snkrs.core.data.di.ExternalScope
import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.favorites.data.source.FavoritesDataSource
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FavoritesRepositoryImpl @Inject constructor(
    private val favoritesLocalDataSource: FavoritesDataSource.Local,
    private val favoritesRemoteDataSource: FavoritesDataSource.Remote,
    @ExternalScope private val externalScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : FavoritesRepository {

    /**
     * Fire-and-forget: the caller cannot await this write or catch its failure, which surfaces in
     * the external scope. No order between separate writes is enforced here.
     */
    override suspend fun addFavorite(favorite: Favorite) {
        externalScope.launch(ioDispatcher + CoroutineName(this::class.java.name)) {
            favoritesLocalDataSource.addFavorite(favorite)
        }
    }

    override suspend fun promoteGuestFavorites(upmId: String) {
        externalScope.launch(ioDispatcher + CoroutineName(this::class.java.name)) {
            favoritesLocalDataSource.promoteGuestFavorites(upmId)
        }
    }

    override suspend fun removeFavorite(favorite: Favorite) {
        externalScope.launch(ioDispatcher + CoroutineName(this::class.java.name)) {
            favoritesLocalDataSource.removeFavorite(favorite)
        }
    }

    override suspend fun removeGuestFavorites() {
        externalScope.launch(ioDispatcher + CoroutineName(this::class.java.name)) {
            favoritesLocalDataSource.removeGuestFavorites()
        }
    }

    /**
     * This can still report the old state if a write launched just before has not finished.
     */
    override fun favoriteExists(favorite: Favorite): Boolean {
        return favoritesLocalDataSource.favoriteExists(favorite)
    }

    override fun favoriteExistsAsFlow(favorite: Favorite): Flow<Boolean> {
        return favoritesLocalDataSource.favoriteExistsAsFlow(favorite)
    }
}
