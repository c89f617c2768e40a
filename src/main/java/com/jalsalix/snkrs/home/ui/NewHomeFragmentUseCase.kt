/*
 * Builds the product cards for a home tab by combining that tab's thread stream with the active
 * exclusive access offers. A new emission from either source runs the whole chain again. Threads
 * are turned into cards, cards from restricted threads are dropped when no offers are present, and the rest are sorted by
 * start sell date; when offers are present, cards whose exclusive access type is Restricted are
 * removed as well. NotAsked and Loading pass through, errors are wrapped again, and refresh asks
 * both sources to reload.
 */
package com.jalsalix.snkrs.home.ui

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

class NewHomeFragmentUseCase @Inject constructor(
    private val repository: HomeRepository,
    private val exclusiveAccessRepository: ExclusiveAccessRepository
) {

    /**
     * Keeps a card unless ExclusiveAccessType, given the card's id, the offers map and whether its
     * thread is restricted, resolves to Restricted.
     */
    private fun filterExclusiveAccessOffersForUser(
        productCard: ProductCard,
        exclusiveAccessOffers: Map<String, ExclusiveAccessOffer>
    ): Boolean {
        val exclusiveAccessType = ExclusiveAccessType.getExclusiveAccessType(
            productCard.id,
            exclusiveAccessOffers,
            productCard.thread.isRestricted
        )

        // Filter out restricted products.
        return exclusiveAccessType != ExclusiveAccessType.Restricted
    }

    /**
     * The filter reads the thread and not the card, so all of a thread's cards are kept or dropped
     * together.
     */
    private fun getProductCardData(data: List<ContentThread>): List<ProductCard> =
        data
            .flatMap { thread ->
                thread.getProductCards(true)
                    .filterNot { productCard ->
                        thread.isRestricted
                    }
            }

    fun getProductCards(homeTab: HomeTab): Observable<RemoteData<List<ProductCard>, RemoteError>> =
        Observables.combineLatest(repository.getThreads(homeTab), exclusiveAccessRepository.activeOffers)
            .map { (threadRemoteData, offersData) ->
                val productCardsData = when (threadRemoteData) {
                    is RemoteData.NotAsked,
                    is RemoteData.Loading -> threadRemoteData
                    is RemoteData.Success -> RemoteData.Success(
                        threadRemoteData.data
                            .let { threads ->
                                if (offersData is Option.Some) threads.flatMap { it.getProductCards(true) }
                                else getProductCardData(threads)
                            }
                            .sortedBy { it.threadCard.productInfo?.startSellDate }
                    )
                    is RemoteData.Error -> RemoteData.Error(threadRemoteData.error)
                }
                // The offers travel alongside the cards so that the next step can filter the cards
                // against them.
                Pair(productCardsData, offersData)
            }
            .map { (productCardsData, offers) ->
                if (offers is Option.Some) {
                    // Offers keyed by product id; offers without one share the empty key.
                    val exclusiveAccessOffers = offers.value.associateBy { it.productId ?: "" }
                    // An offer with no product id is stored under the empty-string key, and if two
                    // offers share a key, associateBy keeps the later one.
                    when (productCardsData) {
                        is RemoteData.NotAsked,
                        is RemoteData.Loading -> productCardsData
                        is RemoteData.Success -> RemoteData.Success(
                            productCardsData.data.filter { filterExclusiveAccessOffersForUser(it, exclusiveAccessOffers) }
                        )
                        is RemoteData.Error -> RemoteData.Error(productCardsData.error)
                    }
                } else {
                    // If there are no offers, the cards are left unfiltered by exclusive access.
                    productCardsData
                }
            }

    /**
     * Results are not returned here; they arrive through the streams that getProductCards
     * combines.
     */
    fun refresh(homeTab: HomeTab) {
        repository.refresh(homeTab)
        exclusiveAccessRepository.sync()
    }
}
