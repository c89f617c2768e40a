/*
 * Builds one toggle model per shoe size in the given set, marks each one checked from the
 * selection state, and sends taps to the supplied listener.
 */
package com.jalsalix.snkrs.home.ui.filter

import com.airbnb.epoxy.Typed2EpoxyController
import com.jalsalix.snkrs.core.domain.state.SelectionState
import com.jalsalix.snkrs.shoesize.domain.ShoeSize

internal class HomeFilterController(private val clickListener: (ShoeSize) -> Unit) : Typed2EpoxyController<Set<ShoeSize>, SelectionState<ShoeSize>>() {

    override fun buildModels(data: Set<ShoeSize>, state: SelectionState<ShoeSize>) {
        data.forEach { shoeSize ->
            HomeFilterItem(shoeSize, state.isSelected(shoeSize), clickListener)
                .id(shoeSize.localizedSize)
                .addTo(this)
        }
    }
}
