/*
 * Loads the product image into the card. It falls back to the design placeholder drawable when the
 * URL is blank or when loadImage throws.
 */
package com.jalsalix.mpe.component.product.ui.view

import com.jalsalix.design.R
import product.binding.ViewProductCardBinding
import kk.AliveProductContent
import app.pricing.CarouselCapabilities

/**
* Load image into product card view.
*/
internal suspend fun bindProductImage(
    aliveProductContent: AliveProductContent,
    binding: ViewProductCardBinding,
    carouselCapabilities: CarouselCapabilities,
) {
    val productContent = aliveProductContent.productContent
    // isBlank also catches whitespace-only URLs, so a URL of "  " shows the placeholder without
    // calling loadImage.
    if (productContent.imageUrl.isBlank()) {
        binding.imageView.setImageResource(R.drawable.design_ic_swoosh)
    } else {
        runCatching {
            carouselCapabilities.loadImage(binding.imageView, productContent.imageUrl)
        }.onFailure {
            binding.imageView.setImageResource(R.drawable.design_ic_swoosh)
        }
    }
}
