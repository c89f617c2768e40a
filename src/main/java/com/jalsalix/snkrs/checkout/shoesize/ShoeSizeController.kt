/*
 * Builds one ShoeSizeView per state, each calling the listener with its Sku when used.
 */
package com.jalsalix.snkrs.checkout.shoesize

import com.airbnb.epoxy.TypedEpoxyController
import com.jalsalix.snkrs.content.domain.model.Sku

class ShoeSizeController(private val listener: (Sku) -> Unit) : TypedEpoxyController<List<ShoeSizeState>>() {

    override fun buildModels(states: List<ShoeSizeState>) {
        states.forEach {
            ShoeSizeView(it, listener)
                    .id(it.sku.id)
                    .addTo(this)
        }
    }
}
