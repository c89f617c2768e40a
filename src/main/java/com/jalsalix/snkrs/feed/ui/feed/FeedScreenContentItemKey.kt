/*
 * Builds each feed list key from the item's index and type using feedItemLazyListKey.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.feed.domain.feed.FeedItemType

object FeedScreenContentItemKey : (Int, FeedItemType) -> String {
    override fun invoke(index: Int, type: FeedItemType): String = feedItemLazyListKey(index, type)
}
