@file:JvmName("RelatedThreadsCarouselCardKt")

package com.jalsalix.snkrs.threaddetails.ui.view

import com.airbnb.epoxy.EpoxyModel

/**
 * Loops through passed in collection of [T] and builds a list of [EpoxyModel]
 */
fun <T> RelatedThreadsCarouselCardModelBuilder.withModelsFrom(items: List<T>, modelBuilder: (item: T) -> EpoxyModel<*>) {
    // Models keep the order of items; an empty list hands the carousel no models.
    val epoxyModels = ArrayList<EpoxyModel<*>>()
    items.forEach {
        epoxyModels.add(modelBuilder(it))
    }
    models(epoxyModels)
}
