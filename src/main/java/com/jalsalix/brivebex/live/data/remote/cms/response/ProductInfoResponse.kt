/*
 * Bundles a product's merch, price, availability, launch and content sections and derives a pre
 * launch, outOfStock or inStock status from them.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.Calendar

@JsonClass(generateAdapter = true)
data class ProductInfoResponse(
    val merchProduct: MerchProductResponse?,
    val merchPrice: MerchPriceResponse?,
    val availability: AvailabilityResponse?,
    val launchView: LaunchViewResponse?,
    val productContent: ProductContentResponse?,
    val availableSkus: List<AvailableSkuResponse>?
) {
    /**
     * A null or empty list, or SKUs whose available is null, yields false.
     */
    private fun hasAvailableSku() = availableSkus?.any { it.available == true } ?: false

    fun getAvailabilityStatus(isRestricted: Boolean): String {
        val startCalendar = Calendar.getInstance()
        val startTimeMillis = (launchView?.startEntryDate ?: merchProduct?.commerceStartDate)
            ?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

        return when {
            // A missing or unparsable date is never in the future, so it skips pre launch.
            startTimeMillis != null && startCalendar.timeInMillis < startTimeMillis -> "pre launch"
            isRestricted || merchProduct?.status.orEmpty() != "ACTIVE" || !hasAvailableSku() -> "outOfStock"
            else -> "inStock"
        }
    }
}
