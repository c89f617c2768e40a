/*
 * Adds a favorite in the background and reports a like event only when the add actually happens.
 * The call hands the work to an externally supplied scope on the IO dispatcher, so it returns
 * before the repository is touched. Inside that job, the repository's existence check gates both
 * the write and the analytics report.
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

class AddFavoriteUseCaseImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository,
    private val favoritesAnalyticsReporter: FavoritesAnalyticsReporter,
    @ExternalScope private val externalScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : AddFavoriteUseCase {

    override suspend operator fun invoke(favorite: Favorite, analyticsEventData: FavoriteAnalyticsEventData) {
        // The job is launched rather than awaited, so the caller never suspends here and never
        // sees failures. Any exception goes to the external scope instead. The job is named after
        // this class.
        externalScope.launch(ioDispatcher + CoroutineName(javaClass.name)) {
            // If the favorite is already stored, the call is a no-op: nothing is written and no
            // LIKE event is sent.
            if (!favoritesRepository.favoriteExists(favorite)) {
                // Log message is built but not emitted
                "Adding favorite: (upmId: ${favorite.upmId}, threadId: ${favorite.threadId})"
                favoritesRepository.addFavorite(favorite)
                // The report runs only after addFavorite returns, so an add that throws sends no
                // event.
                favoritesAnalyticsReporter.reportAnalyticsEvent(FavoriteAnalyticsEventType.LIKE, analyticsEventData)
            }
        }
    }
}
