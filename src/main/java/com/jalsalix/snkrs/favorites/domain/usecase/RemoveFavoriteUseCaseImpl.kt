/*
 * Removes a favorite in the background and reports an unlike event only when the removal actually
 * happens. It mirrors the add flow: the job launches on the external scope with the IO dispatcher,
 * and the caller does not wait for it. The existence check in the repository gates both the delete
 * and the analytics report.
 */
package com.jalsalix.snkrs.favorites.domain.usecase

import com.jalsalix.snkrs.core.data.di.ExternalScope
import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.favorites.domain.analytics.FavoritesAnalyticsReporter
import com.jalsalix.snkrs.favorites.domain.model.Favorite
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventData
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventType
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoveFavoriteUseCaseImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository,
    private val favoritesAnalyticsReporter: FavoritesAnalyticsReporter,
    @ExternalScope private val externalScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : RemoveFavoriteUseCase {

    override suspend operator fun invoke(favorite: Favorite, analyticsEventData: FavoriteAnalyticsEventData) {
        // Fire-and-forget: the caller returns at once, and any exception goes to the external
        // scope, not to the caller.
        externalScope.launch(ioDispatcher + CoroutineName(javaClass.name)) {
            // If the favorite is not stored, nothing is removed and no UNLIKE event is sent.
            if (favoritesRepository.favoriteExists(favorite)) {
                // Log message is built but not emitted
                "Removing favorite: (upmId: ${favorite.upmId}, threadId: ${favorite.threadId})"
                favoritesRepository.removeFavorite(favorite)
                // The report runs only after removeFavorite returns, so a removal that throws
                // sends no event.
                favoritesAnalyticsReporter.reportAnalyticsEvent(FavoriteAnalyticsEventType.UNLIKE, analyticsEventData)
            }
        }
    }
}
