/*
 * Gives each feed item index a lazy-list content type; every index yields null.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.feed.domain.feed.FeedItemType

class FeedItemsIndexedContentType(private val items: List<FeedItemType>): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
