/*
 * Holds an image asset payload made of a URL and a view name, and turns it into the domain
 * ProductImageAsset.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import kotlinx.serialization.Serializable

@Serializable
data class ProductImageAssetResponse(
    val url: String,
    val view: String
) {
    /**
     * getOrThrow rethrows a failed view lookup inside runCatching, so that failure becomes the
     * whole conversion's failed Result.
     */
    fun toDomain(): Result<ProductImageAsset> = runCatching {
        ProductImageAsset(
            ProductImageAssetViewType.fromString(view).getOrThrow(),
            url
        )
    }
}
