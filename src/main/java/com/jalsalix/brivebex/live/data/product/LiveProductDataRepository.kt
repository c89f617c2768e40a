/*
 * Loads product mini cards from a remote source into a shared store and exposes the store's
 * contents, with set options reordered newest first. fetchProduct stores a successful result and
 * logs a breadcrumb; on failure it logs the exception and an error breadcrumb and stores nothing.
 * dismissMiniCard removes one style color's entry and clear empties the store, and observers of
 * observeProducts see these changes through the store.
 */
package com.jalsalix.brivebex.live.data.product

import com.jalsalix.brivebex.live.domain.analytics.LiveBreadCrumbIds
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject
import unnamed.Breadcrumb
import unnamed.BreadcrumbLogger
import unnamed.LiveDataSource
import unnamed.LiveDataStore
import unnamed.LiveProductOption
import unnamed.MiniCard
import unnamed.ProductRepository2

/**
 * Responsible for loading products and handling the state of the shopping mini cards.
 */
class LiveProductDataRepository @Inject constructor(private val store: LiveDataStore,
                                                    private val dataSource: LiveDataSource,
                                                    private val logger: BreadcrumbLogger)
    : ProductRepository2 {

    override fun observeProducts(): Observable<LiveProductOption> {
        return store.all.map {
            it.sortOption()
        }
    }

    override fun dismissMiniCard(styleColor: String) {
        store.clear(styleColor)
        logger.log(Breadcrumb(
                BreadcrumbLevel.EVENT, LiveBreadCrumbIds.MINI_CARD_DISMISSED.id,
                "Minicard for styleColor $styleColor removed"))
    }

    override suspend fun fetchProduct(id: String,
                                      threadId: String,
                                      parentId: String,
                                      styleColor: String,
                                      date: Date) {

        val result = dataSource.fetchProduct(id, threadId, parentId, styleColor, date)
        // Success and failure are checked separately, but a Result holds exactly one of them, so
        // only one of the two blocks runs.
        if (result.isSuccess) {
            store.store(result.getOrThrow())
            logger.log(Breadcrumb(BreadcrumbLevel.EVENT, LiveBreadCrumbIds.MINI_CARD_FETCHED.id,
                    "Fetched minicard, thread: $threadId, styleColor: $styleColor"))
        }
        result.exceptionOrNull()?.let {
            logger.logException(it, "Error fetching thread for id $threadId.")
            logger.log(Breadcrumb(BreadcrumbLevel.ERROR, LiveBreadCrumbIds.MINI_CARD_FETCH_ERROR.id,
                    "Error fetching minicard, thread: $threadId, styleColor: $styleColor"))
        }
    }

    override fun clear() {
        store.clear()
    }

    private fun LiveProductOption.sortOption(): LiveProductOption {
        return when (this) {
            is LiveProductOption.SingleOption -> this
            is LiveProductOption.SetOption -> {
                // Options are sorted newest first and then turned back into a Set; Kotlin's toSet
                // keeps the iteration order of the sorted list, so the ordering survives.
                LiveProductOption.SetOption(options.sortedWith(ReverseProductComparator()).toSet())
            }
        }
    }

    internal class ReverseProductComparator: Comparator<MiniCard> {
        override fun compare(p0: MiniCard, p1: MiniCard): Int {
            // The arguments are swapped so later dates sort first, e.g. dates 1, 3, 2 give 3, 2,
            // 1; a null date compares lowest and so goes last.
            return compareValues(p1?.date, p0?.date)
        }
    }
}
