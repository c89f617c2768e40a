/*
 * Epoxy model for one carousel image: the layout's root is an ImageView, and each bind loads the
 * given URL into it.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.widget.ImageView

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.threaddetails.ui.R

data class CarouselImageView(private val imageUrl: String) : EpoxyModel<ImageView>() {

    override fun getDefaultLayout(): Int {
        return R.layout.view_carousel_image
    }

    override fun bind(view: ImageView) {
        super.bind(view)
        view.load(imageUrl)
    }
}
