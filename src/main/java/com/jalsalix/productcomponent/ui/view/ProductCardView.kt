/*
 * Renders one product card: bind fills the title, subtitle and price pair, then loads the image
 * once the lifecycle owner has started. While the card is attached, a ProductCardViewHelper
 * watches for one landmark, and the first time it is reached the product is marked viewed and
 * onViewedListener is told. Because that callback reads the lateinit product field, bind must have
 * run before the landmark is reached.
 */
package com.jalsalix.productcomponent.ui.view

import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.jalsalix.productcomponent.R
import com.jalsalix.productcomponent.models.CarouselContent
import com.jalsalix.productcomponent.models.ProductContent

import java.math.BigDecimal

import unnamed.AliveProductContent
import unnamed.CarouselCapabilities
import unnamed.ImageLoadOptions
import com.jalsalix.mpe.capability.image.ImageSource
import unnamed.PriceFormatter
import unnamed.ProductCardViewBinding
import unnamed.ProductCardViewHelper

class ProductCardView
@JvmOverloads
constructor(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {

    private var binding = ProductCardViewBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var aliveProductContent: AliveProductContent
    private lateinit var carouselContent: CarouselContent
    private lateinit var carouselCapabilities: CarouselCapabilities
    private val productCardViewHelper by lazy { ProductCardViewHelper(this) }
    var onViewedListener: ((productContent: ProductContent) -> Unit)? = null

    fun bind(lifecycleOwner: LifecycleOwner, aliveProductContent: AliveProductContent, carouselContent: CarouselContent, showStrikeThroughPrice: Boolean, carouselCapabilities: CarouselCapabilities): Unit = with(binding) {
        this@ProductCardView.aliveProductContent = aliveProductContent
        this@ProductCardView.carouselContent = carouselContent
        this@ProductCardView.carouselCapabilities = carouselCapabilities

        title.text = aliveProductContent.productContent.title
        subtitle.text = aliveProductContent.productContent.subtitle
        with(aliveProductContent.productContent.price) {
            // The employee price is used only when it is positive and below currentPrice. A null
            // employeePrice becomes zero and falls back to currentPrice, and an employee price of
            // 95 against a current price of 90 also falls back to 90.
            var actualPrice = employeePrice ?: BigDecimal.ZERO
            if (actualPrice <= BigDecimal.ZERO || actualPrice >= currentPrice) {
                actualPrice = currentPrice
            }
            // The full price is struck out only when the resolved price is lower: 80 against 100
            // shows 80 with 100 struck out. When the resolved price is equal or higher, only
            // fullPrice is shown.
            if (actualPrice < fullPrice) {
                binding.currentPrice.text = PriceFormatter.format(actualPrice.toDouble(), this.currency)
                if (showStrikeThroughPrice) {
                    productRecommendationItemPrice.text = PriceFormatter.format(fullPrice.toDouble(), this.currency)
                    // Adds the strike-through flag to the existing paint flags rather than
                    // replacing them.
                    productRecommendationItemPrice.paintFlags = productRecommendationItemPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    productRecommendationItemPrice.visibility = View.GONE
                }
            } else {
                binding.currentPrice.text = PriceFormatter.format(fullPrice.toDouble(), currency)
                productRecommendationItemPrice.visibility = View.GONE
            }
        }

        // The image load waits until the owner reaches STARTED and is tied to that owner's
        // lifecycleScope, not to this view.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // A blank URL and any exception from parsing or loading both end on the swoosh
            // drawable, which is also the placeholder while loading.
            if (aliveProductContent.productContent.imageUrl.isNotBlank()) {
                try {
                    carouselCapabilities.imageProvider.load(ImageSource.Uri(Uri.parse(aliveProductContent.productContent.imageUrl)), productRecommendationItemImage, options = ImageLoadOptions(placeholder = ContextCompat.getDrawable(context, R.drawable.design_ic_swoosh)))
                } catch (t: Throwable) {
                    productRecommendationItemImage.setImageResource(R.drawable.design_ic_swoosh)
                }
            } else {
                productRecommendationItemImage.setImageResource(R.drawable.design_ic_swoosh)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        productCardViewHelper.start(object : ProductCardViewHelper.OnLandmarkReachedListener {
            override fun onLandmarkReached(landmark: ProductCardViewHelper.Landmark) {
                // The flag lives on the shared AliveProductContent, so a product reported once is
                // not reported again when its card is reattached or rebound.
                if (!aliveProductContent.viewed) {
                    aliveProductContent.viewed = true
                    onViewedListener?.invoke(aliveProductContent.productContent)
                }
                // Stopping after the first landmark makes the callback fire at most once per
                // attachment; onAttachedToWindow starts tracking again.
                productCardViewHelper.stop()
            }
        }, listOf(ProductCardViewHelper.Landmark(80, 80)))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Tracking therefore runs only while the card is attached.
        productCardViewHelper.stop()
    }
}
