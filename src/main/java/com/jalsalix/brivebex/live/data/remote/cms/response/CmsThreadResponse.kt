/*
 * Turns a CMS thread payload into a LiveThread wrapped in a Result. transformThread checks the
 * required id and cover-card image, then picks the product whose style color matches the one
 * requested. It builds the thread with that product's tracking map and availability status. Any
 * exception on the way, including a failed require, becomes an ErrorDetail.Unexpected failure
 * instead of propagating.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.jalsalix.android.core.domain.Result
import com.jalsalix.brivebex.live.domain.ErrorDetail
import com.squareup.moshi.JsonClass
import unnamed.LiveThread
import java.util.Date
import java.util.Locale

@JsonClass(generateAdapter = true)
data class CmsThreadResponse(
    val id: String?,
    val productInfo: List<ProductInfoResponse>?,
    val publishedContent: PublishedContentResponse?,
) {

    fun transformThread(
        liveStreamId: String,
        styleColor: String?,
        publishTime: Date,
    ): Result<LiveThread, ErrorDetail> {
        val result: Result<LiveThread, Throwable> = try {
            val properties = publishedContent?.properties?.coverCard?.properties
            // A failed require throws IllegalArgumentException, and the catch below turns it into
            // a failure; a blank id fails just like a missing one.
            require(!id.isNullOrBlank()) { "Missing required property 'id' for thread" }
            require(!properties?.squarishURL.isNullOrBlank()) { "Missing required property 'squarishURL' for thread" }
            // First product whose style color matches the requested one
            val product = productInfo?.firstOrNull { it.merchProduct?.styleColor == styleColor }
            // With no matching product, tracking falls back to defaults and the status is an empty
            // string; a null styleColor matches an entry whose merchProduct or styleColor is null.
            Result.Success(
                LiveThread(
                    id = id,
                    styleColor = styleColor,
                    publishTime = publishTime,
                    title = properties?.title,
                    subtitle = properties?.subtitle,
                    channelPhotoUrl = properties?.squarishURL!!,
                    liveStreamId = liveStreamId,
                    trackingProperties = buildTrackingProperties(
                        product = product,
                        liveStreamId = liveStreamId,
                        imageUrl = properties.squarishURL,
                    ),
                    status = LiveThread.Status(product?.getAvailabilityStatus(hasExclusiveAccess()).orEmpty()),
                    null,
                ),
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                // The exception is printed to standard output and then passed into
                // ErrorDetail.Unexpected.
                println("Transform Error!!: ${result.error}")
                Result.Error(ErrorDetail.Unexpected(result.error))
            }
        }
    }

    private fun hasExclusiveAccess(): Boolean {
        // Only an explicit true counts, so a missing custom block or a null restricted gives
        // false.
        return publishedContent?.properties?.custom?.restricted == true
    }

    /**
     * Absent values default to empty strings, 0.0, 0 or false. Both id entries read
     * prodigyProductId, and publishType is lowercased with Locale.US so the device locale can't
     * change it.
     */
    private fun buildTrackingProperties(
        product: ProductInfoResponse?,
        liveStreamId: String,
        imageUrl: String?,
    ) = mapOf(
        "currency" to (product?.merchPrice?.currency ?: ""),
        "productFindingMethod" to liveStreamId,
        "products" to mapOf(
            "cloudProductId" to (product?.merchProduct?.cloudProductId ?: ""),
            "imageUrl" to imageUrl,
            "isExclusiveAccess" to (product?.merchProduct?.exclusiveAccess ?: false),
            "name" to (product?.productContent?.title ?: ""),
            "price" to (product?.merchPrice?.currentPrice ?: 0.0),
            "priceStatus" to product.resolvePriceStatus(),
            "prodigyProductId" to (product?.merchProduct?.prodigyProductId ?: ""),
            "productId" to (product?.merchProduct?.prodigyProductId ?: ""),
            "publishType" to (product?.merchProduct?.publishType?.lowercase(Locale.US) ?: ""),
            "quantity" to (product?.merchProduct?.quantity ?: 0),
            "styleColor" to (product?.merchProduct?.styleColor ?: ""),
            "subtitle" to (product?.productContent?.subtitle ?: ""),
            "title" to (product?.productContent?.title ?: ""),
        ),
    )
}

/**
 * A merchPrice with isPriceUnchanged true gives "full price", false gives "discounted", and a null
 * product or merchPrice gives an empty string.
 */
private fun ProductInfoResponse?.resolvePriceStatus(): String {
    return this?.merchPrice?.let {
        if (it.isPriceUnchanged()) "full price" else "discounted"
    }.orEmpty()
}
