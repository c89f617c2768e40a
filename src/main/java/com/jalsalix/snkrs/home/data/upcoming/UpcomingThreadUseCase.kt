/*
 * Builds the upcoming product cards by combining upcoming home threads with active
 * exclusive-access offers. combineLatest re-runs both map steps whenever either source emits: the
 * first flattens successful threads into cards sorted by start sell date, and the second removes
 * Restricted cards when offers exist. refresh makes both sources reload through this chain.
 */
package com.jalsalix.snkrs.home.data.upcoming

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductCard
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessType
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

class UpcomingThreadUseCase @Inject constructor(
    private val repository: HomeRepository,
    private val exclusiveAccessRepository: ExclusiveAccessRepository
) {
    /**
     * True unless the card's exclusive-access type, computed from its id, the offers map and its
     * thread's restriction, is Restricted.
     */
    private fun filterExclusiveAccessOffersForUser(
        productCard: ProductCard,
        exclusiveAccessOffers: Map<String, ExclusiveAccessOffer>
    ) = ExclusiveAccessType.getExclusiveAccessType(
        productCard.id,
        exclusiveAccessOffers,
        productCard.thread.isRestricted
    ) != ExclusiveAccessType.Restricted

    private fun getProductCardData(contentThreads: List<ContentThread>): List<ProductCard> = contentThreads.map {
        // The filter tests the enclosing ContentThread, not each card, so every card of a
        // restricted thread is dropped.
        it.getProductCards(true).filter { _ -> !it.isRestricted }
    }.flatten()

    fun getProductCards(): Observable<RemoteData<List<ProductCard>, RemoteError>> = Observables.combineLatest(
        repository.getThreads(HomeTab.UPCOMING),
        exclusiveAccessRepository.activeOffers
    )
        .map<Pair<RemoteData<List<ProductCard>, RemoteError>, Option<Set<ExclusiveAccessOffer>>>> {
            val (productCardsResult, offersResult) = it
            // NotAsked and Loading pass through as the untouched pair, so the second step can
            // still read offersResult.
            if (productCardsResult is RemoteData.NotAsked || productCardsResult is RemoteData.Loading) {
                @Suppress("UNCHECKED_CAST")
                return@map Pair(productCardsResult as RemoteData<Nothing, Nothing>, offersResult)
            }

            return@map when (productCardsResult) {
                is RemoteData.Success -> {
                    // sortedBy puts cards with a null startSellDate first, then earlier dates
                    // before later ones.
                    val productCards = if (offersResult is Option.Some) productCardsResult.data.flatMap { thread -> thread.getProductCards(true) }
                        else getProductCardData(productCardsResult.data)
                    Pair(RemoteData.Success(productCards
                        .sortedBy { productCard ->
                            productCard.threadCard.productInfo?.startSellDate
                        }),
                        offersResult)
                }
                is RemoteData.Error -> Pair(RemoteData.Error(productCardsResult.error), offersResult)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        .map<RemoteData<List<ProductCard>, RemoteError>> {
            val (productCardsResult, offersResult) = it
            when(offersResult) {
                is Option.Some -> {
                    // Offers without a productId are keyed under "", and for duplicate productIds
                    // the last offer wins.
                    val offersMap = offersResult.value.associateBy { offer -> offer.productId ?: "" }

                    val productCardResultWithZtestFilter = if (productCardsResult is RemoteData.NotAsked || productCardsResult is RemoteData.Loading) {
                        // Returns the bare RemoteData, leaving the pair, like the other branches.
                        return@map (productCardsResult)
                    } else {
                        when (productCardsResult) {
                            is RemoteData.Success -> {
                                // Cards without a Restricted type stay, keeping the date order
                                // from the previous step.
                                val filteredProductCards = productCardsResult.data.filter { filterExclusiveAccessOffersForUser(it, offersMap) }
                                RemoteData.Success(filteredProductCards)
                            }
                            is RemoteData.Error -> RemoteData.Error(productCardsResult.error)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    return@map productCardResultWithZtestFilter
                }
                is Option.None -> {
                    // With no active offers, the cards skip exclusive-access filtering.
                    return@map productCardsResult
                }
            }

        }

    /**
     * Both sources must reload because combineLatest emits again when either changes.
     */
    fun refresh() {
        repository.refresh(HomeTab.UPCOMING)
        exclusiveAccessRepository.sync()
    }

}
