/*
 * Holds the related-thread models in a two-column vertical grid with a white background, instead
 * of the carousel's usual single row.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.jalsalix.snkrs.threaddetails.ui.R

class RelatedThreadsCarouselCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
        Carousel(context, attrs, defStyle) {

    init {
        setBackgroundResource(R.color.white)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // With a span count of 2, four related threads form two rows of two.
        return GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
    }
}
