/*
 * Builds the clickstream action for a tap on a swimlane's view-all entry. It reports the tap as a
 * swimlane item click whose content is the CMS keys the caller passes in, with no product branch.
 * invoke checks the count and position first, and returns null if IllegalArgThrower returns after
 * a failed check.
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
import app.device2.IllegalArgThrower

class FeedClickstreamUseCaseOnSwimlaneViewAllClicked(private val itemCount: Int, private val itemIndex: Int,
                                                     private val collectionType: SwimlaneCollection.Type, private val feedClickstreamUseCase: FeedClickstreamUseCase,
                                                     private val cmsKeys: SwimlaneClickstreamCmsKeys) : () -> Action? {
  override fun invoke(): Action? {
    // The same bounds as the carousel events apply: the count must be between 1 and 128 inclusive.
    if (itemCount !in 1..128) {
      IllegalArgThrower.throwIllegalArgument("Clickstream swimlane collection item requires itemCount between 1 and 128")
      return null
    }
    // The index is checked against the count. For a count of 10, indexes 0 through 9 pass.
    if (itemIndex !in 0..(itemCount - 1)) {
      IllegalArgThrower.throwIllegalArgument("Clickstream swimlane collection item requires itemIndex between 0 and itemCount-1")
      return null
    }
    val collectionItem = swimlaneCollectionItem {
      index = itemIndex
      collection = swimlaneCollection {
        // The label selects the class field over the builder's itemCount.
        itemCount = this@FeedClickstreamUseCaseOnSwimlaneViewAllClicked.itemCount
        type = collectionType
      }
      // The keys are taken exactly as given. Unlike the carousel events, no lookup is done here
      // that could fail.
      content = content {
        cms = cMS {
          threadKey = cmsKeys.threadHashKey
          cardKey = cmsKeys.coverCardHashKey
        }
      }
    }
    return action {
      uxSnkrsFeedV3SwimlaneCollectionItemClicked = swimlaneCollectionItemClicked { this.collectionItem = collectionItem }
    }
  }
}
