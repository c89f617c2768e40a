/*
 * Converts content thread and product data into the string values sent as analytics properties.
 * Each function reads one or two fields, usually through safe calls, and turns a missing value
 * into a fixed fallback string, most often an empty string. Inventory and launch status compare
 * the current time against the product's entry or commerce dates. Draw type and launch type share
 * one selection method mapping and differ only in their fallback value.
 */
package com.jalsalix.snkrs.analytics.eventproperties

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.SelectionMethod

import java.math.BigDecimal
import java.util.Calendar
import java.util.Locale

/**
 * A set of extension functions and properties to translate [ContentThread] and [ProductInfo] data
 * to analytics property values.
 */

val ContentThread.contentThreadCardId: String
    get() = coverCard?.id ?: ""

/**
 * Empty when the thread has no type set.
 */
val ContentThread.contentThreadType: String
    get() = threadType?.value ?: ""

val ContentThread.contentThreadImageUrl: String
    get() = coverCard?.properties?.squarishUrl ?: ""

/**
 * The inventory status for the current product.
 */
@Deprecated(message = "Migrate to `ProductInfo.getInventoryStatusAnalyticsValue()`")
fun ContentThread.getContentThreadInventoryStatus(productInfo: ProductInfo, isInventoryStatus: Boolean): String {
    // The current moment is read on every call, so the result for the same product can change
    // between calls.
    val today = Calendar.getInstance()

    // Rely on the launch's entry start date first and fall back to the merch product's commerce start date.
    val entryStartDate = productInfo.launch?.startEntryDate ?: productInfo.merchProduct.commerceStartDate

    // Branch order matters: the date check comes first, so a product whose entry start is still in
    // the future reports a pre-launch value even if it is restricted, inactive or unavailable.
    return when {
        today.before(entryStartDate) ->
            if (isInventoryStatus) {
                "coming soon"
            } else {
                "pre launch"
            }
        // Any one of the three conditions is enough for out of stock; only an unrestricted, active
        // and available product reports in stock.
        isRestricted || productInfo.merchProduct.status != MerchProductStatus.ACTIVE || !productInfo.isAvailable -> "outOfStock"
        else -> "inStock"
    }
}

/**
 * Subtitle from the given [productInfo].
 */
@Deprecated(message = "Migrate to `ProductInfo.subtitle`")
fun ContentThread.getContentThreadSubtitle(productInfo: ProductInfo): String =
        (productInfo.productContent?.subtitle?.takeIf { it.isNotEmpty() } ?: "")

/**
 * Title from the given [productInfo].
 */
@Deprecated(message = "Migrate to `ProductInfo.title`")
fun ContentThread.getContentThreadTitle(productInfo: ProductInfo): String =
        (productInfo.productContent?.title?.takeIf { it.isNotEmpty() } ?: "")

/**
 * Maps the price flag to "regular" when full price and "reduced" otherwise, so it never returns an
 * empty string.
 */
@Deprecated(message = "Migrate to `ProductInfo.fullPriceAnalyticsValue()`")
fun ContentThread.isContentThreadFullPrice(productInfo: ProductInfo): String =
        if (productInfo.merchPrice.isFullPrice) "regular" else "reduced"

@Deprecated(message = "Migrate to `ProductInfo.launchStatusAnalyticsValue()`")
fun ContentThread.getContentThreadLaunchStatus(productInfo: ProductInfo): String {
    val today = Calendar.getInstance()
    // Products without a launch return an empty string before any status or date is checked.
    val launch = productInfo.launch ?: return ""

    return when {
        // An ACTIVE status wins over the dates, so "ended" is only possible for a product that is
        // not active and whose stop entry date, or commerce end date as fallback, has passed.
        productInfo.merchProduct.status == MerchProductStatus.ACTIVE -> "active"
        today.after(launch.stopEntryDate ?: productInfo.merchProduct.commerceEndDate) -> "ended"
        else -> "staged"
    }
}

@Deprecated(message = "Migrate to `MerchProduct.pid`")
fun ContentThread.getContentThreadPid(product: MerchProduct): String =
        product.pid ?: ""


@Deprecated(message = "Migrate to `ProductInfo.globalPid`")
fun ContentThread.getContentThreadGlobalPid(productInfo: ProductInfo): String =
        productInfo.productContent?.globalPid ?: ""

/**
 * Trailing zeros are stripped and plain notation is kept, so a current price of 150.0 is sent as
 * "150" instead of "1.5E+2", and 99.50 as "99.5".
 */
@Deprecated(message = "Migrate to `ProductInfo.getCurrentPriceAnalyticsValue()`")
fun ContentThread.getContentThreadAnalyticsPrice(productInfo: ProductInfo): String =
        BigDecimal.valueOf(productInfo.currentPrice).stripTrailingZeros().toPlainString()

/**
 * Returns the product's brand string value
 */
@Deprecated(message = "Migrate to `MerchProduct.brand`")
fun ContentThread.getContentThreadBrand(product: MerchProduct): String {
    val brand = product.brand
    return brand ?: ""
}

/**
 * Returns the product's Publish type string value
 */
@Deprecated(message = "Migrate to `MerchProduct.publishTypeAnalyticsValue`")
fun ContentThread.getContentThreadPublishType(product: MerchProduct): String {
    val type = product.publishType?.name
    // Lowercasing with Locale.ROOT keeps the value the same whatever the device locale is.
    return if (!type.isNullOrEmpty()) type.lowercase(Locale.ROOT) else ""
}

/**
 * Returns the value to be used as the drawtype analytics property
 */
@Deprecated(message = "Migrate to `MerchProduct.selectionMethodAnalyticsValue`")
fun ContentThread.getContentThreadDrawType(product: MerchProduct): String =
        when (product.selectionMethod?.value) {
            // Matching is done on the selection method's value string; a null selection method or
            // any other value falls through to "False".
            SelectionMethod.DRAW.value -> "Draw"
            SelectionMethod.LINE.value -> "Leo"
            SelectionMethod.FIFO.value -> "FiFo"
            else -> "False"
        }

/**
 * Returns the value to be used as the launch type analytics property
 */
@Deprecated(message = "Migrate to `MerchProduct.launchTypeAnalyticsValue`")
fun ContentThread.getContentThreadLaunchType(product: MerchProduct): String =
        when (product.selectionMethod?.value) {
            // Same mapping as the draw type, but an unmatched or missing selection method reports
            // "buy".
            SelectionMethod.DRAW.value -> "Draw"
            SelectionMethod.LINE.value -> "Leo"
            SelectionMethod.FIFO.value -> "FiFo"
            else -> "buy"
        }

@Deprecated(message = "Migrate to `PublishedContent.getThreadKey()`")
fun ContentThread.getContentThreadKey(publishedContent: PublishedContent): String =
        publishedContent.threadKey ?: ""

@Deprecated(message = "Migrate to `ProductInfo.launch.id`")
fun ContentThread.getContentThreadLaunchId(productInfo: ProductInfo): String =
        productInfo.launch?.id ?: ""
