/*
 * Turns the repository's stream of upcoming cards into a filtered list of product cards, and
 * passes paging and refresh calls to the repository. Each emission is mapped on its own. Loading
 * and not-asked states pass through as they are, and errors are rebuilt with the same error.
 * Refresh clears the repository caches and joins the thread-details clear before asking for the
 * upcoming list again.
 */
package com.jalsalix.snkrs.contentapi.domain.upcoming

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ContentApiUpcomingUseCaseImpl @Inject constructor(
    private val upcomingRepository: UpcomingRepository,
    private val clearThreadDetailsDataUseCase: ContentApiClearThreadDetailsDataUseCase,
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase,
) : ContentApiUpcomingUseCase {

    override operator fun invoke(): Flow<RemoteData<List<UpcomingCard.ProductCard>, RemoteError>> =
        upcomingRepository.upcoming()
            .map {
                // A card whose products are A and B is dropped if the launch lookup for either one
                // reports invitation-only. A lookup that yields no value counts as false, so it
                // keeps the card.
                when (it) {
                    is RemoteData.NotAsked -> it
                    is RemoteData.Loading -> it
                    // Keep only unrestricted product cards without any invitation-only launch
                    is RemoteData.Success -> RemoteData.Success(
                        data = it.data.filterIsInstance<UpcomingCard.ProductCard>()
                            .filterNot(UpcomingCard.ProductCard::isRestricted)
                            .filterNot { card ->
                                card.products.any { product ->
                                    getLaunchByProductUseCase(product).getOrNull()?.invitationOnly ?: false
                                }
                            }
                    )
                    is RemoteData.Error -> RemoteData.Error(it.error)
                }
            }

    override fun nextPage() {
        upcomingRepository.getNextPage()
    }

    override suspend fun refresh() {
        upcomingRepository.clear()
        clearThreadDetailsDataUseCase().join()
        upcomingRepository.upcoming()
    }
}
