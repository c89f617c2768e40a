/*
 * Builds an Epoxy carousel model from a configuration block and adds it to a controller; a second
 * helper fills a carousel by mapping list items to models.
 */
package com.jalsalix.snkrs.core.ui.epoxy

import com.airbnb.epoxy.CarouselModelBuilder
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel

inline fun EpoxyController.carousel(modelInitializer: CarouselModelBuilder.() -> Unit) {
    CarouselModel_()
            .apply(modelInitializer)
            .addTo(this)
}

inline fun <T> CarouselModelBuilder.withModelsFrom(items: List<T>, modelBuilder: (T) -> EpoxyModel<*>) {
    models(items.map(modelBuilder))
}
