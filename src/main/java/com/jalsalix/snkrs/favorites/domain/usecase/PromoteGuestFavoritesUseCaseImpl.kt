/*
 * Hands the promotion of guest favorites to the repository for a given user id. The work runs in a
 * background job on an external scope, so the caller does not wait for it. Failures are not
 * returned to the caller.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

import com.jalsalix.snkrs.core.data.di.ExternalScope
import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PromoteGuestFavoritesUseCaseImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository,
    @ExternalScope private val externalScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : PromoteGuestFavoritesUseCase {

    override suspend operator fun invoke(upmId: String) {
        // The call returns at once; the job outlives the caller and reports errors only to the
        // external scope.
        externalScope.launch(ioDispatcher + CoroutineName(javaClass.name)) {
            // Log message is built but not emitted
            "Promoting guest favorites for user $upmId..."
            favoritesRepository.promoteGuestFavorites(upmId)
        }
    }
}
