/*
 * Turns the repository's stream of active offers into a map from each offer state to the thread's
 * product ids in that state, rebuilt on every emission. Offers are first indexed by productId.
 * Each product of the thread then goes through the state mapper, together with the thread's
 * restriction flag and the resolved locale.
 */
package com.jalsalix.snkrs.offers.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.id.ProductId
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetExclusiveAccessStatesUseCase @Inject constructor(
    private val exclusiveAccessRepository: ExclusiveAccessRepository,
    private val localizationRepository: LocalizationRepository
) {

    fun getStates(contentThread: ContentThread): Observable<Map<ExclusiveAccessOfferState, List<ProductId>>> {
        return exclusiveAccessRepository.activeOffers
            .map { maybeOffers ->
                when (maybeOffers) {
                    // None counts as no offers, so every product becomes INVALID; with Some,
                    // offers that share a productId collapse to the last one.
                    Option.None -> emptyMap<String?, ExclusiveAccessOffer>()
                    is Option.Some -> maybeOffers.value.associateBy { offer ->
                        offer.productId
                    }
                }
            }.map { activeOffers ->
                val rawProductIds = contentThread.productInfo.map { productInfo ->
                    productInfo.productId
                }
                val isRestricted = contentThread.isRestricted
                val currentLocale = localizationRepository.getCurrentLocale()
                val currentSystemLocale = currentLocale?.toSystemLocale() ?: localizationRepository.getDefaultLocale()

                // Seeding every enum value with an empty list means the result always holds all
                // five keys, even for states no product reaches.
                val statesMap = ExclusiveAccessOfferState.values()
                    .associateWith { emptyList<ProductId>() }
                    .toMutableMap()

                rawProductIds.onEach { productId ->
                    getExclusiveAccessOfferState(
                        activeOffers[productId],
                        isRestricted,
                        currentSystemLocale
                    ).also { state ->
                        statesMap[state] = (statesMap[state]?.toMutableList() ?: mutableListOf()).also {
                            // Each add goes into a fresh mutable copy of the current list, and a
                            // product listed twice in the thread appears twice under its state.
                            it.add(ProductId(productId))
                        }
                    }
                }
                statesMap
            }
    }
}
