/*
 * Turns each item into one Epoxy model, keeping list order, and sets them as the carousel's
 * models.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import com.airbnb.epoxy.EpoxyModel

fun <T : Any> RelatedThreadsCarouselCardModelBuilder.withModelsFrom(items: List<T>, modelBuilder: (T) -> EpoxyModel<*>) {
    models(items.map(modelBuilder))
}
