/*
 * Builds a clickstream Action that records a view of one item in a swimlane collection. invoke
 * rejects an itemCount outside 1 to 128 and an itemIndex outside 0 until itemCount. It then fills
 * the item's index and a nested collection with count and type, lets configureCollectionItem add
 * caller-specific fields, and wraps the item in a SwimlaneCollectionItemViewed set on the Action.
 * The structure mirrors SwimlaneCollectionItemClickedAction, and only the message type and Action
 * field differ.
 */
package com.jalsalix.snkrs.feed.data.feed

import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.ActionKt
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemKt
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedKt
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionKt
import app.device2.IllegalArgThrower

class SwimlaneCollectionItemViewedAction(
    private val itemCount: Int,
    private val itemIndex: Int,
    private val configureCollectionItem: SwimlaneCollectionItemKt.Dsl.() -> Unit,
    private val collectionType: SwimlaneCollection.Type,
) : () -> Action? {
    private companion object {
        private const val MAX_COLLECTION_ITEM_COUNT = 128
    }

    override fun invoke(): Action? {
        // With itemCount 2 only indices 0 and 1 are accepted; any count above 128 fails here.
        if (itemCount !in 1..MAX_COLLECTION_ITEM_COUNT) {
            IllegalArgThrower.throwIllegalArgument(
                "Clickstream swimlane collection item requires itemCount between 1 and $MAX_COLLECTION_ITEM_COUNT"
            )
            // The null return is reached only if throwIllegalArgument does not throw.
            return null
        }
        if (itemIndex !in 0 until itemCount) {
            IllegalArgThrower.throwIllegalArgument(
                "Clickstream swimlane collection item requires itemIndex between 0 and itemCount-1"
            )
            return null
        }

        val collectionItem = SwimlaneCollectionItemKt.Dsl._create(SwimlaneCollectionItem.newBuilder()).apply {
            index = itemIndex
            collection = SwimlaneCollectionKt.Dsl._create(SwimlaneCollection.newBuilder()).apply {
                // The qualified this picks the constructor field over the builder property of the
                // same name.
                this.itemCount = this@SwimlaneCollectionItemViewedAction.itemCount
                type = collectionType
            }._build()

            // The lambda runs last, so any index or collection it sets replaces the values above.
            configureCollectionItem()
        }._build()

        return ActionKt.Dsl._create(Action.newBuilder()).apply {
            uxSnkrsFeedV3SwimlaneCollectionItemViewed =
                SwimlaneCollectionItemViewedKt.Dsl._create(SwimlaneCollectionItemViewed.newBuilder()).apply {
                    this.collectionItem = collectionItem
                }._build()
        }._build()
    }
}
