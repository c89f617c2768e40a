/*
 * Lays out a small product carousel: a title plus a RecyclerView scrolling horizontally. Three
 * listener properties are exposed, but this class itself only invokes onCarouselViewedListener. It
 * does so once, the first time its visibility landmark is reached after the view is attached.
 * Tracking starts in onAttachedToWindow and stops either after that first callback or on detach,
 * so every new attach can report once more. The two padding setters adjust spacing from outside.
 * Horizontal padding moves the title margin and the list padding together so their edges line up.
 * Vertical padding applies to the whole layout.
 */
package com.jalsalix.mpe.component.product.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.design.utils.ViewVisibilityHelper
import com.jalsalix.mpe.component.product.models.ProductContent
import product.binding.ViewProductCarouselSmallBinding

class ProductCarouselSmallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    var onCarouselViewedListener: (() -> Unit)? = null
    var onItemClickListener: ((ProductContent) -> Unit)? = null
    var onItemViewedListener: ((ProductContent) -> Unit)? = null

    private val binding = ViewProductCarouselSmallBinding.inflate(
        /* inflater = */ LayoutInflater.from(context),
        /* parent = */ this,
        /* attachToParent = */ true
    )

    private val productCardViewHelper by lazy { ViewVisibilityHelper(this) }

    init {
        // The list scrolls horizontally, and false means items are not laid out in reverse order.
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false,
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        productCardViewHelper.startTracking(
            object : ViewVisibilityHelper.Listener {
                override fun onLandmarkVisible(landmark: ViewVisibilityHelper.Landmark) {
                    // The qualified this refers to the outer view's listener, not a member of the
                    // anonymous object.
                    this@ProductCarouselSmallView.onCarouselViewedListener?.invoke()

                    // Stopping right after the first callback ensures the carousel-viewed event
                    // fires once per attach.
                    productCardViewHelper.stopTracking()
                }
            },
            listOf(ViewVisibilityHelper.Landmark(0, 80)),
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        productCardViewHelper.stopTracking()
    }

    fun setHorizontalPadding(horizontalPaddingPixels: Int) {
        (binding.titleView.layoutParams as MarginLayoutParams).marginStart = horizontalPaddingPixels
        binding.recyclerView.setPadding(
            /* left = */ horizontalPaddingPixels,
            /* top = */ binding.recyclerView.paddingTop,
            /* right = */ horizontalPaddingPixels,
            /* bottom = */ binding.recyclerView.paddingBottom
        )
    }

    fun setVerticalPadding(verticalPaddingPixels: Int) {
        // One value sets both top and bottom padding and keeps the current start and end padding.
        // For example, 24 adds 24 px above and below the whole carousel.
        setPadding(
            /* left = */ paddingStart,
            /* top = */ verticalPaddingPixels,
            /* right = */ paddingEnd,
            /* bottom = */ verticalPaddingPixels,
        )
    }
}
