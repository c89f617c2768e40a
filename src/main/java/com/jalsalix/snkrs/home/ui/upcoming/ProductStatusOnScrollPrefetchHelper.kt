/*
 * Prefetches product statuses in batches ahead of scrolling. A new list with different product ids
 * triggers a prefetch of its first items, and binding a row near the end of the prefetched range
 * triggers the next batch of four. lastPrefetchedIndex is the shared cursor that both paths
 * advance.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import kotlin.math.max
import kotlin.math.min

private const val PREFETCH_ITEMS_NUMBER = 4
private const val PREFETCH_THRESHOLD = 2
private const val INITIAL_LAST_PREFETCHED_ITEM_INDEX = PREFETCH_ITEMS_NUMBER

class ProductStatusOnScrollPrefetchHelper(private val productStatusManager: ProductStatusManager) {

    private var productInfoList = listOf<ProductInfo>()
    /**
     * Highest index already prefetched. prefetchStatuses clamps it to the list's last index.
     */
    private var lastPrefetchedIndex = 0

    private fun prefetchStatuses(fromIndex: Int, toIndex: Int) {
        if (productInfoList.isEmpty()) {
            return
        }

        val left = max(0, fromIndex)
        val right = min(toIndex, productInfoList.lastIndex)

        productInfoList.subList(left, right + 1)
            .forEach { productStatusManager.prefetchQuery(it) }
        lastPrefetchedIndex = right
    }

    fun onItemBind(position: Int) {
        // For example, with lastPrefetchedIndex 4, binding position 3 (above 4 - 2) prefetches
        // 5..8 and moves the cursor to 8, while binding the last row or reaching it does nothing.
        if (position > lastPrefetchedIndex - PREFETCH_THRESHOLD &&
            position < productInfoList.lastIndex && lastPrefetchedIndex != productInfoList.lastIndex
        ) {
            val fromIndex = lastPrefetchedIndex + 1
            val toIndex = lastPrefetchedIndex + PREFETCH_ITEMS_NUMBER
            prefetchStatuses(fromIndex, toIndex)
        }
    }

    fun onProductInfoListUpdate(newProductInfoList: List<ProductInfo>) {
        val newIds = newProductInfoList.map { it.productId }
        val oldIds = productInfoList.map { it.productId }
        if (newIds != oldIds) {
            // The product ids changed: track the new list and prefetch its first items.
            productInfoList = newProductInfoList
            prefetchStatuses(0, INITIAL_LAST_PREFETCHED_ITEM_INDEX)
        }
    }
}
