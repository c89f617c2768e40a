/*
 * Shows one product card and reports the first time it is seen. On attach the card starts
 * visibility tracking. When its landmark becomes visible, it marks the AliveProductContent as
 * viewed and passes the ProductContent to onViewedListener. Tracking then stops until the next
 * attach, and detaching also stops it. Because the viewed flag lives on the content object, a card
 * that is detached and attached again with the same content does not report it a second time.
 * Settings come from Koin through the ProductKoinComponent interface.
 */
package com.jalsalix.mpe.component.product.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalsalix.design.utils.ViewVisibilityHelper
import com.jalsalix.mpe.component.product.ProductComponentConfiguration
import com.jalsalix.mpe.component.product.internal.koin.ProductKoinComponent
import com.jalsalix.mpe.component.product.models.ProductContent
import product.binding.ViewProductCardBinding
import kk.AliveProductContent
import org.koin.core.component.inject

class ProductCardView(
    context: Context,
    attributeSet: AttributeSet,
) : FrameLayout(context, attributeSet), ProductKoinComponent {

    /**
     * The listener for when the product card has been viewed.
     */
    var onViewedListener: ((ProductContent) -> Unit)? = null

    /**
     * With attachToParent true, the inflated layout becomes a child of this FrameLayout.
     */
    private val binding = ViewProductCardBinding.inflate(
        /* inflater = */ LayoutInflater.from(context),
        /* parent = */ this,
        /* attachToParent = */ true
    )

    /**
     * Koin's inject resolves the settings lazily, on first access.
     */
    private val settings: ProductComponentConfiguration.Settings by inject()

    private val productCardViewHelper by lazy { ViewVisibilityHelper(this) }

    private lateinit var aliveProductContent: AliveProductContent

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        productCardViewHelper.startTracking(object : ViewVisibilityHelper.Listener {
            override fun onLandmarkVisible(landmark: ViewVisibilityHelper.Landmark) {
                // The isInitialized check keeps an unset lateinit from throwing, and isViewed
                // limits reporting to once per content object.
                if (::aliveProductContent.isInitialized && !aliveProductContent.isViewed) {
                    aliveProductContent.isViewed = true
                    onViewedListener?.invoke(aliveProductContent.productContent)
                }
                // Tracking stops even when nothing was reported, so the listener runs at most once
                // per attach.
                productCardViewHelper.stopTracking()
            }
        }, listOf(ViewVisibilityHelper.Landmark(80, 80)))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stopping here keeps visibility callbacks from arriving after the card has left the
        // window.
        productCardViewHelper.stopTracking()
    }
}
