/*
 * Builds one DropItemModel per drop state, which feeds the Epoxy adapter used by the drops pager.
 */
package com.jalsalix.brivebex.drops.ui

import com.airbnb.epoxy.TypedEpoxyController
import unnamed.DropItemModel
import unnamed.DropItemState

class DropController : TypedEpoxyController<List<DropItemState>>() {
    override fun buildModels(data: List<DropItemState>) {
        // Ids come from list position, not from the drop itself.
        data.forEachIndexed { index, dropItem ->
            DropItemModel(dropItem)
                .id(index)
                .addTo(this)
        }
    }
}
