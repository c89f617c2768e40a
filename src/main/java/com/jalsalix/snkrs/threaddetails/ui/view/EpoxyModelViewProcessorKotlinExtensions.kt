/*
 * Kotlin DSL entry point for Epoxy: it creates a RelatedThreadsCarouselCardModel_, lets the caller
 * configure it through the builder lambda, then adds it to the collector.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import com.airbnb.epoxy.ModelCollector

/**
 * Extension function for type-safe Kotlin DSL builders.
 */
inline fun ModelCollector.relatedThreadsCarouselCard(
        modelInitializer: RelatedThreadsCarouselCardModelBuilder.() -> Unit
) {
    val model = RelatedThreadsCarouselCardModel_()
    modelInitializer.invoke(model)

    add(model)
}
