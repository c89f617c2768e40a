/*
 * Keeps the card's dependencies so a lazy list item can be drawn by calling this object with its
 * item scope and index. Each call draws the same card whatever either argument is. With no
 * recommendation the card shows only the gradient placeholder and drawable, with no text or price,
 * and taps on it do nothing.
 */
package com.jalsalix.mpe.component.product.internal.fragment.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.component.product.ProductComponentConfiguration
import com.jalsalix.mpe.component.product.models.Recommendation

/**
 * Item content for the product recommendations carousel.
 * Renders a card without a recommendation at index 0.
 */
internal class ProductRecommendationsCarouselItemContent(
    private val productClicked: (Recommendation, Int) -> Unit,
    private val imageProvider: ImageProvider,
    private val settings: ProductComponentConfiguration.Settings,
    private val designProvider: DesignProvider
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        renderRecommendationsCard(
            index = 0,
            recommendation = null,
            productClicked = productClicked,
            imageProvider = imageProvider,
            settings = settings,
            designProvider = designProvider
        )
    }
}
