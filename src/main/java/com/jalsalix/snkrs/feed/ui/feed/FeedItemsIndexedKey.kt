/*
 * Turns a key function of index and item into an index-only key lookup over items.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.feed.domain.feed.FeedItemType

class FeedItemsIndexedKey(private val key: (Int, FeedItemType) -> Any, private val items: List<FeedItemType>): (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
