/*
 * Supplies fixed Settings for carousel previews, returning the literal "shopCountry" as shop
 * country.
 */
package com.jalsalix.mpe.component.product.internal.fragment.compose

import com.jalsalix.mpe.component.product.ProductComponentConfiguration

class ProductRecommendationsCarouselPreviewSettings : ProductComponentConfiguration.Settings {
    override val shopCountry: String
        get() = "shopCountry"
}
