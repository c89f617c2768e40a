/*
 * Builds the clickstream action for a tap on one item in a feed swimlane carousel. The class is a
 * function object: the constructor captures the collection size, the tapped position, the
 * collection type and the tapped thread. invoke checks the bounds, builds a collection item that
 * carries either product data or CMS keys, and wraps it in an item-clicked action. When a check
 * fails, the failure goes to IllegalArgThrower, and if that call returns, invoke yields null and
 * no action is built.
 */
package com.jalsalix.snkrs.feed.data.feed

import com.jalsalix.clickstream.core.content.v2.cMS
import com.jalsalix.clickstream.core.content.v2.content
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.action
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollection
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollectionItem
import com.jalsalix.clickstream.ux.snkrs.feed.v3.swimlaneCollectionItemClicked
import com.jalsalix.snkrs.content.domain.model.ContentThread
import app.device2.IllegalArgThrower

class FeedClickstreamUseCaseOnSwimlaneCarouselItemClicked(private val itemCount: Int, private val itemIndex: Int,
                                                          private val collectionType: SwimlaneCollection.Type, private val feedClickstreamUseCase: FeedClickstreamUseCase,
                                                          private val clickedThread: ContentThread) : () -> Action? {
  override fun invoke(): Action? {
    // Counts from 1 to 128 are accepted. A count of 0 or 129 is rejected before anything is built.
    if (itemCount !in 1..128) {
      IllegalArgThrower.throwIllegalArgument("Clickstream swimlane collection item requires itemCount between 1 and 128")
      return null
    }
    // The index must fall inside the collection. With itemCount 5, indexes 0 through 4 pass and 5
    // fails.
    if (itemIndex !in 0..(itemCount - 1)) {
      IllegalArgThrower.throwIllegalArgument("Clickstream swimlane collection item requires itemIndex between 0 and itemCount-1")
      return null
    }
    val collectionItem = swimlaneCollectionItem {
      index = itemIndex
      collection = swimlaneCollection {
        // The label makes this read the class field. An unqualified itemCount here would name the
        // builder's own property and assign it to itself.
        itemCount = this@FeedClickstreamUseCaseOnSwimlaneCarouselItemClicked.itemCount
        type = collectionType
      }
      // Single-product and multi-product threads report product data. Every other thread reports
      // its CMS thread and cover card keys, so each item sets only one of product or content.
      if (clickedThread.isProductThread || clickedThread.isMultiProductThread) {
        // The bare return inside run leaves invoke itself, so the half-built item is dropped when
        // product data cannot be resolved.
        val productInfo = clickedThread.resolveSwimlaneClickstreamProductInfo() ?: run {
          IllegalArgThrower.throwIllegalArgument("Clickstream event onSwimlaneCarouselItemClicked requires product data for product items")
          return null
        }
        product = productInfo.toClickstreamProduct()
      } else {
        // Both keys are resolved together. If that yields null, the event is abandoned the same
        // way as the product case.
        val cmsKeys = clickedThread.resolveSwimlaneClickstreamCmsKeys() ?: run {
          IllegalArgThrower.throwIllegalArgument("Clickstream event onSwimlaneCarouselItemClicked requires threadHashKey and coverCardHashKey")
          return null
        }
        content = content {
          cms = cMS { threadKey = cmsKeys.threadHashKey; cardKey = cmsKeys.coverCardHashKey }
        }
      }
    }
    return action {
      uxSnkrsFeedV3SwimlaneCollectionItemClicked = swimlaneCollectionItemClicked { this.collectionItem = collectionItem }
    }
  }
}
