/*
 * Streams search results with threads hidden according to the user's active exclusive-access
 * offers, and forwards requests for the next page to the repository. Results that are not
 * successes pass through unchanged.
 */
package com.jalsalix.snkrs.home.data.search

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.home.domain.search.SearchRepository
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import io.reactivex.Observable

class SearchUseCase (
    private val searchRepository: SearchRepository,
    private val exclusiveAccessRepository: ExclusiveAccessRepository
) {

    fun getResults(): Observable<RemoteData<Set<ContentThread>, RemoteError>> {
        return searchRepository.getSearchResults()
            .flatMap {
                when (it) {
                    is RemoteData.Success -> {
                        // Only the first emission of the offers stream is used, and missing offers
                        // count as an empty list; the product IDs are then checked against each
                        // thread's `shouldBeHidden`.
                        exclusiveAccessRepository.activeOffers.firstOrError()
                            .map { it.orNull()?.mapNotNull { it.productId }.orEmpty() }
                            .map { offers -> it.data.filterNot { it.shouldBeHidden(offers) } }
                            .map { it.toSet() }
                            .map { RemoteData.succeed(it) }
                            .toObservable()
                    }
                    else -> Observable.just(it)
                }
            }
    }

    fun nextPage() {
        searchRepository.nextPage()
    }
}
