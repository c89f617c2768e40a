/*
 * Toggles a favorite on an injected long-lived scope with the IO dispatcher. It asks the
 * repository whether the favorite exists, then hands it to the add or remove use case along with
 * the analytics data.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

import com.jalsalix.snkrs.core.data.di.ExternalScope
import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventData
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleFavoriteUseCaseImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    @ExternalScope private val externalScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : ToggleFavoriteUseCase {

    /**
     * The call returns once the job is launched, so the caller cannot see which branch ran or when
     * it finished.
     */
    override suspend operator fun invoke(favorite: Favorite, analyticsEventData: FavoriteAnalyticsEventData) {
        // The coroutine name identifies this job in coroutine debugging output.
        externalScope.launch(ioDispatcher + CoroutineName(ToggleFavoriteUseCaseImpl::class.java.name)) {
            // A missing favorite is added and an existing one is removed, so each call flips the
            // stored state.
            if (!favoritesRepository.favoriteExists(favorite)) {
                addFavoriteUseCase(favorite, analyticsEventData)
            } else {
                removeFavoriteUseCase(favorite, analyticsEventData)
            }
        }
    }
}
