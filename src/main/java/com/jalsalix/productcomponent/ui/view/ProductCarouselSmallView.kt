/*
 * Horizontal product carousel view that shows a title above a sideways-scrolling RecyclerView, or
 * hides itself when its content has no title or no products. bind stores the content and builds a
 * fresh adapter, whose click and viewed callbacks are forwarded to the public listener properties.
 * Attaching to a window starts tracking through the helper, which fires the carousel-viewed
 * listener, and detaching resets the helper. The padding setters change the title margin and
 * padding independently of bind.
 */
package com.jalsalix.productcomponent.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.productcomponent.R
import com.jalsalix.productcomponent.models.CarouselContent
import com.jalsalix.productcomponent.models.ProductContent
import com.jalsalix.productcomponent.ui.adapters.ProductCarouselSmallAdapter
import unnamed.MarginItemDecoration
import unnamed.ProductCapabilities
import unnamed.ProductCardViewHelper
import unnamed.ProductCarouselSmallViewBinding

/**
 * A small carousel of product contents.
 * Displays a Title and a horizontal [RecyclerView] with a list of products.
 */
class ProductCarouselSmallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    private var carouselContent: CarouselContent? = null
    private var carouselCapabilities: ProductCapabilities? = null
    /**
     * Inflated with this as parent and attached at once, so the layout's children become children
     * of this LinearLayout during construction.
     */
    private val binding = ProductCarouselSmallViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Built on first use, which is in onAttachedToWindow or onDetachedFromWindow.
     */
    private val productCardViewHelper: ProductCardViewHelper by lazy { ProductCardViewHelper(this) }

    var onItemClickListener: ((ProductContent) -> Unit)? = null
    var onItemViewedListener: ((ProductContent) -> Unit)? = null
    var onCarouselViewedListener: (() -> Unit)? = null

    init {
        // Horizontal and not reversed, so products appear in list order.
        binding.recycler.layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }

    /**
     * Call this to provide fresh data sets to the carousel.
     * If [CarouselContent] contains a [CarouselContent.title] and [CarouselContent.productContents] then
     * the view will be visible and show the data. Otherwise it's [View.GONE]
     */
    fun bind(lifecycleOwner: LifecycleOwner, carouselContent: CarouselContent, showStrikeThroughPrice: Boolean, carouselCapabilities: ProductCapabilities) {
        this.carouselContent = carouselContent
        this.carouselCapabilities = carouselCapabilities
        val productContents = carouselContent.productContents
        // Both conditions must hold: a whitespace-only title such as " " or an empty product list
        // hides the whole view.
        val hasValidData = carouselContent.title.isNotBlank() && productContents.isNotEmpty()
        if (hasValidData) {
            binding.title.text = carouselContent.title
            binding.recycler.adapter =
                ProductCarouselSmallAdapter(lifecycleOwner, carouselContent, showStrikeThroughPrice, carouselCapabilities).apply {
                    // These wrappers read the listener properties when an event happens, so
                    // listeners assigned after bind still receive events.
                    setOnProductClickListener {
                        onItemClickListener?.invoke(it)
                    }
                    setOnViewedListener {
                        onItemViewedListener?.invoke(it)
                    }
                }
            binding.recycler.setHasFixedSize(true)

            if (context != null && binding.recycler.itemDecorationCount == 0) {
                binding.recycler.addItemDecoration(
                    MarginItemDecoration(
                        binding.recycler.context.resources.getDimensionPixelSize(R.dimen.margin_medium)
                    )
                )
            }

            visibility = VISIBLE
        } else {
            visibility = GONE
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Tracking restarts on every attach with a single landmark at 0 percent horizontally and
        // 80 percent vertically.
        productCardViewHelper.startTracking(
            object : ProductCardViewHelper.Listener {
                override fun onLandmarkViewed(landmark: ProductCardViewHelper.Landmark) {
                    onCarouselViewedListener?.invoke()
                    productCardViewHelper.reset()
                }
            },
            listOf(ProductCardViewHelper.Landmark(percentX = 0, percentY = 80))
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        productCardViewHelper.reset()
    }

    fun setHorizontalPadding(horizontalPaddingPixels: Int) {
        // Assumes the title's layout params are margin params; any other type makes this cast
        // throw ClassCastException.
        val params = binding.title.layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = horizontalPaddingPixels

        // Only left and right padding change; the recycler keeps its existing top and bottom
        // padding.
        binding.recycler.run {
            setPadding(horizontalPaddingPixels, paddingTop, horizontalPaddingPixels, paddingBottom)
        }
    }

    fun setVerticalPadding(verticalPaddingPixels: Int) {
        // Pads this view itself with the same value at top and bottom, keeping its current
        // horizontal padding.
        setPadding(paddingStart, verticalPaddingPixels, paddingEnd, verticalPaddingPixels)
    }
}
