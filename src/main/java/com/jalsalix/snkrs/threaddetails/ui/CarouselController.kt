/*
 * Builds one carousel image model per image URL, using the URL itself as each model's id.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.airbnb.epoxy.TypedEpoxyController
import com.jalsalix.snkrs.threaddetails.ui.view.CarouselImageView

class CarouselController : TypedEpoxyController<List<String>>() {

    override fun buildModels(images: List<String>) {
        images.forEach {
            CarouselImageView(it).id(it).addTo(this)
        }
    }
}
