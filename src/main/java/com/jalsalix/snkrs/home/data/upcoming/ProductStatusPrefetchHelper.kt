package com.jalsalix.snkrs.home.data.upcoming

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The minimal count of products for which status will be prefetched during the Upcoming tab screen initial loading
 */
private const val MIN_INITIAL_PREFETCH_PRODUCTS_NUMBER = 5

/**
 * Helper class that encapsulates the logic of prefetching status for upcoming products
 *
 * @property productStatusManager prefetched product status holder
 */
class ProductStatusPrefetchHelper(private val productStatusManager: ProductStatusManager) {

    /**
     * Makes the initial prefetch run once per helper instance, even across threads.
     */
    private val isInitialPrefetchingCalled = AtomicBoolean(false)

    /**
     * Prefetching of product statuses for a specific list of upcoming product threads
     * @param homeTab current opened Home screen tab
     * @param threads threads whose product statuses will be prefetched
     */
    fun prefetchIfNeeded(
        homeTab: HomeTab,
        threads: List<ContentThread>
    ) {
        // The tab is checked first, so calls for other tabs never use up the one-time flag.
        if (homeTab != HomeTab.UPCOMING || !isInitialPrefetchingCalled.compareAndSet(false, true)) return
        var processedItemsNumber = 0
        // Earliest start sell date first; threads without product info come first because null
        // compares lowest.
        threads
            .asSequence()
            .sortedBy { it.productInfo.firstOrNull()?.startSellDate }
            .map { thread ->
                val hiddenProductIds = thread.publishedContent?.properties?.custom?.hideFromUpcoming
                    ?.map { it.productId }
                    ?.toSet()
                    ?: emptySet()
                thread.productInfo.filter { it.productId !in hiddenProductIds }
            }
            .flatten()
            .filter {
                // The sequence is lazy, so the count here already includes earlier prefetched
                // items. Example: the first five products pass, then only ones dropping today.
                it.isDroppingToday ||
                        processedItemsNumber < MIN_INITIAL_PREFETCH_PRODUCTS_NUMBER
            }
            .forEach {
                // Products dropping today are counted too, so they can fill the first five slots.
                processedItemsNumber++
                productStatusManager.prefetchQuery(it)
            }
    }
}
