/*
 * Builds one Epoxy model per product in the given set, in the set's iteration order. Each model
 * gets its position, the total count, the shared factory and analytics, and the click callback
 * that arrives alongside the data.
 */
package com.jalsalix.brivebex.live.ui.player

import com.airbnb.epoxy.Typed2EpoxyController
import javax.inject.Inject
import unnamed.LivePlayerAnalytics
import unnamed.LivePlayerProductFactory
import unnamed.LivePlayerProductModel
import unnamed.ProductItem

class LivePlayerProductController @Inject constructor(
    private val factory: LivePlayerProductFactory,
    private val analytics: LivePlayerAnalytics
) : Typed2EpoxyController<Set<ProductItem>, (String) -> Unit>() {

        override fun buildModels(data: Set<ProductItem>, clickListener: (String) -> Unit) {
        // Models are keyed by product id, so Epoxy can match products across rebuilds.
        data.forEachIndexed { index, item ->
            LivePlayerProductModel(
                model = item,
                position = index,
                factory = factory,
                count = data.count(),
                analytics = analytics,
                clickListener = clickListener
            ).id(item.productId).addTo(this)
        }
    }
}
