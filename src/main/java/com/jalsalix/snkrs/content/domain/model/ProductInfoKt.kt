/*
 * Deprecated extensions on ProductInfo that compute analytics strings and the inline check
 * themselves instead of calling members; each names its replacement through ReplaceWith, and only
 * isOutOfStock is not deprecated.
 */
@file:JvmName("ProductInfoKt")

package com.jalsalix.snkrs.content.domain.model

import java.util.Calendar

@Deprecated(message = "Use `fullPriceAnalyticsValue`",
        replaceWith = ReplaceWith("fullPriceAnalyticsValue"))
fun ProductInfo.getProductInfoPriceStatus() = if (this.merchPrice.isFullPrice) "full price" else "discounted"

@Deprecated(message = "Use `launchStatusAnalyticsValue`",
        replaceWith = ReplaceWith("launchStatusAnalyticsValue"))
fun ProductInfo.getProductThreadLaunchStatus(): String {
    val today: Calendar = Calendar.getInstance()
    return when {
        this.launch == null -> ""
        this.merchProduct.status == MerchProductStatus.ACTIVE -> "active"
        today.after(this.launch?.stopEntryDate ?: this.merchProduct.commerceEndDate) -> "ended"
        else -> "staged"
    }
}

/**
 * API indicating whether a particular product/checkout_thread is on preLaunch, purchased,
 * inStock or outOfStock
 * @return String which is State of the thread
 * */
@Deprecated(message = "Use `threadStateAnalyticsValue()`",
        replaceWith = ReplaceWith("threadStateAnalyticsValue"))
fun ProductInfo.getThreadState(isRestricted: Boolean = false, purchaseCount: Long = 0L): String =
        when {
            // Calendar.before returns false for a null argument, so with neither date set the
            // thread is never preLaunch.
            Calendar.getInstance().before(this.launch?.startEntryDate ?: this.merchProduct.commerceStartDate) -> "preLaunch"
            // Checked before stock, so with quantityLimit 1 and purchaseCount 1 the result is
            // purchased even while sizes are available.
            purchaseCount >= this.merchProduct.quantityLimit -> "purchased"
            !isRestricted && this.merchProduct.status == MerchProductStatus.ACTIVE && this.isAvailable -> "inStock"
            else -> "outOfStock"
        }

@Deprecated(message = "Use non-extension `isInlineProduct()`",
        replaceWith = ReplaceWith("isInlineProduct"))
/**
 * A member always wins over an extension, so this applies only to a nullable receiver; for null it
 * returns false.
 */
fun ProductInfo?.isInlineProduct(isRestricted: Boolean): Boolean =
        this?.merchProduct?.publishType == PublishType.FLOW && !isRestricted

/**
 * Uses isRestricted false, so a product not yet on sale reports COMING_SOON rather than out of
 * stock.
 */
fun ProductInfo.isOutOfStock() = getInventoryStatus() == InventoryStatus.OUT_OF_STOCK
