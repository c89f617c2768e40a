/*
 * Builds a clickstream Action around a swimlane collection item, after checking that the count is
 * from 1 to 128 and that the index falls inside it. The item gets its index and a nested
 * collection with count and type, then the caller's configureCollectionItem runs and can add or
 * overwrite fields. assignAction receives the finished item inside the Action builder and decides
 * which Action field holds it. A new Action is built on each invoke.
 */
package com.jalsalix.snkrs.feed.data.feed

import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.ActionKt
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemKt
import com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionKt
import app.device2.IllegalArgThrower

class SwimlaneCollectionItemAction(
    private val itemCount: Int,
    private val itemIndex: Int,
    private val configureCollectionItem: SwimlaneCollectionItemKt.Dsl.() -> Unit,
    private val collectionType: SwimlaneCollection.Type,
    private val assignAction: ActionKt.Dsl.(SwimlaneCollectionItem) -> Unit,
) : () -> Action? {
    private companion object {
        private const val MAX_COLLECTION_ITEM_COUNT = 128
    }

    override fun invoke(): Action? {
        // For example, itemCount 3 allows indices 0, 1 and 2, while itemCount 0 or 129 fails this
        // check.
        if (itemCount !in 1..MAX_COLLECTION_ITEM_COUNT) {
            IllegalArgThrower.throwIllegalArgument(
                "Clickstream swimlane collection item requires itemCount between 1 and $MAX_COLLECTION_ITEM_COUNT"
            )
            // Reached only if throwIllegalArgument returns instead of throwing, in which case the
            // caller gets no Action.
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
                // The qualified this is needed because the builder's own itemCount property
                // shadows the constructor field.
                this.itemCount = this@SwimlaneCollectionItemAction.itemCount
                type = collectionType
            }._build()

            configureCollectionItem()
        }._build()

        return ActionKt.Dsl._create(Action.newBuilder()).apply {
            assignAction(collectionItem)
        }._build()
    }
}
