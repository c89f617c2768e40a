/*
 * Builds the clickstream action for when a swimlane's view-all entry is shown. The shape matches
 * the view-all click, but the result is emitted as an item-viewed action. The caller supplies the
 * CMS keys directly, so the only checks are the count and position bounds. A failed check goes to
 * IllegalArgThrower, and if that call returns, the result is null.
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
import app.device2.IllegalArgThrower

class FeedClickstreamUseCaseOnSwimlaneViewAllViewed(private val itemCount: Int, private val itemIndex: Int,
                                                    private val collectionType: SwimlaneCollection.Type, private val feedClickstreamUseCase: FeedClickstreamUseCase,
                                                    private val cmsKeys: SwimlaneClickstreamCmsKeys) : () -> Action? {
  override fun invoke(): Action? {
    // The count must be between 1 and 128. A count of 0 or 200 is rejected.
    if (itemCount !in 1..128) {
      IllegalArgThrower.throwIllegalArgument("Clickstream swimlane collection item requires itemCount between 1 and 128")
      return null
    }
    // The position must lie below the count. For a count of 1, only index 0 is valid.
    if (itemIndex !in 0..(itemCount - 1)) {
      IllegalArgThrower.throwIllegalArgument("Clickstream swimlane collection item requires itemIndex between 0 and itemCount-1")
      return null
    }
    val collectionItem = swimlaneCollectionItem {
      index = itemIndex
      collection = swimlaneCollection {
        // Qualified so the constructor value is stored and not the builder's own field.
        itemCount = this@FeedClickstreamUseCaseOnSwimlaneViewAllViewed.itemCount
        type = collectionType
      }
      // The given thread and cover card keys are written into the CMS content unchanged.
      content = content {
        cms = cMS {
          threadKey = cmsKeys.threadHashKey
          cardKey = cmsKeys.coverCardHashKey
        }
      }
    }
    return action {
      uxSnkrsFeedV3SwimlaneCollectionItemViewed = swimlaneCollectionItemViewed { this.collectionItem = collectionItem }
    }
  }
}
