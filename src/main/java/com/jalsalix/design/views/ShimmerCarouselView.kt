/*
 * Builds a shimmering placeholder carousel by reading an item layout, a repeat count and an
 * orientation from styled attributes. It then stacks that many inflated copies in a LinearLayout
 * that fills this frame.
 */
package com.jalsalix.design.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.jalsalix.design.R

class ShimmerCarouselView @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet?=null, defStyle: Int=0) :
    ShimmerFrameLayout(context, attributeSet, defStyle) {

    private val listItemLayoutId: Int
    private val itemRepeatCount: Int
    private val carouselOrientation: Int


    init {
        val theme = context.theme

        val defAttrs = R.styleable.ShimmerCarouselView
        val a = theme.obtainStyledAttributes(attributeSet, defAttrs, defStyle, 0)
        try {
            listItemLayoutId =
                a.getResourceId(R.styleable.ShimmerCarouselView_scv_carousel_list_item, 0)
            itemRepeatCount =
                    a.getInteger(R.styleable.ShimmerCarouselView_scv_carousel_item_repeat, 1)
            carouselOrientation =
                    a.getInteger(R.styleable.ShimmerCarouselView_scv_carousel_orientation, 1)//default to vertical

        } finally {
            // Recycling in finally returns the TypedArray even when a read throws.
            a.recycle()
        }

        val container = LinearLayout(context).apply {
            orientation = carouselOrientation
            layoutParams =
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        }

        this.addView(container)

        // A count of zero or less inflates nothing.
        repeat(itemRepeatCount) {
            // Passing the container as root attaches each copy to it.
            LayoutInflater.from(context).inflate(listItemLayoutId, container)
        }
    }

}
