/*
 * Exposes the repository's stream of whether a given favorite is stored. It switches to the IO
 * dispatcher only while obtaining that stream.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FavoriteExistsUseCaseImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : FavoriteExistsUseCase {

    override suspend operator fun invoke(favorite: Favorite): Flow<Boolean> {
        // Only the call that builds the flow runs on the IO dispatcher. Collection runs in the
        // collector's context unless the flow itself changes it.
        return withContext(ioDispatcher) {
            favoritesRepository.favoriteExistsAsFlow(favorite)
        }
    }
}
