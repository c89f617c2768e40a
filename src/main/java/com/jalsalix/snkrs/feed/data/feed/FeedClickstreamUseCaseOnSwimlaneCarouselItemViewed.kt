/*
 * Builds the clickstream action for when one item of a feed swimlane carousel comes into view. It
 * takes the same constructor inputs and the same steps as the clicked variant. It validates the
 * count and the position, describes the viewed thread by its products or by its CMS keys, and
 * wraps the result in an item-viewed action. Each failed check goes to IllegalArgThrower, and if
 * that call returns, invoke returns null.
 */
package com.jalsalix.snkrs.feed.data.feed

import com.jalsalix.clickstream.core.content.v2.cMS
import com.jalsalix.clickstream.core.content.v2.content
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.action
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollection
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollectionItem
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollectionItemViewed
import com.jalsalix.snkrs.content.domain.model.ContentThread
import app.device2.IllegalArgThrower

class FeedClickstreamUseCaseOnSwimlaneCarouselItemViewed(private val itemCount: Int, private val itemIndex: Int,
                                                         private val collectionType: SwimlaneCollection.Type, private val feedClickstreamUseCase: FeedClickstreamUseCase,
                                                         private val viewedThread: ContentThread) : () -> Action? {
  override fun invoke(): Action? {
    // The collection must hold 1 to 128 items. Zero and anything above 128 stop the event here.
    if (itemCount !in 1..128) {
      IllegalArgThrower.throwIllegalArgument("Clickstream swimlane collection item requires itemCount between 1 and 128")
      return null
    }
    // The position is zero-based. With a count of 3, only indexes 0, 1 and 2 are allowed.
    if (itemIndex !in 0..(itemCount - 1)) {
      IllegalArgThrower.throwIllegalArgument("Clickstream swimlane collection item requires itemIndex between 0 and itemCount-1")
      return null
    }
    val collectionItem = swimlaneCollectionItem {
      index = itemIndex
      collection = swimlaneCollection {
        // This is qualified to read the constructor value rather than the builder property of the
        // same name.
        itemCount = this@FeedClickstreamUseCaseOnSwimlaneCarouselItemViewed.itemCount
        type = collectionType
      }
      // The kind of thread decides the payload. Product threads of either kind carry a product,
      // and all others carry CMS keys.
      if (viewedThread.isProductThread || viewedThread.isMultiProductThread) {
        // Returning from inside run exits invoke, so no viewed action is produced without product
        // data.
        val productInfo = viewedThread.resolveSwimlaneClickstreamProductInfo() ?: run {
          IllegalArgThrower.throwIllegalArgument("Clickstream event onSwimlaneCarouselItemViewed requires product data for product items")
          return null
        }
        product = productInfo.toClickstreamProduct()
      } else {
        // The CMS branch needs both hash keys. A null result ends invoke with null.
        val cmsKeys = viewedThread.resolveSwimlaneClickstreamCmsKeys() ?: run {
          IllegalArgThrower.throwIllegalArgument("Clickstream event onSwimlaneCarouselItemViewed requires threadHashKey and coverCardHashKey")
          return null
        }
        content = content {
          cms = cMS { threadKey = cmsKeys.threadHashKey; cardKey = cmsKeys.coverCardHashKey }
        }
      }
    }
    return action {
      uxSnkrsFeedV3SwimlaneCollectionItemViewed = swimlaneCollectionItemViewed { this.collectionItem = collectionItem }
    }
  }
}
