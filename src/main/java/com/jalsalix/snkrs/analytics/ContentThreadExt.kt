/*
 * Turns a content thread and its products into the plain strings and numbers that analytics events
 * carry. Each function reads one field or derives one status. Missing data maps to an empty
 * string, "False", 0 or a default status rather than null. The status functions compare against
 * the current clock on every call, so their results depend on when they are invoked.
 */
package com.jalsalix.snkrs.analytics

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import java.math.BigDecimal
import java.util.Calendar

/**
 * Capitalized variant of the launch-type mapping below: an unset or unknown selection method gives
 * "False".
 */
fun ContentThread.getContentThreadDrawType(product: MerchProduct): String {
    val selectionMethod = product.selectionMethod?.value
    return when {
        selectionMethod == SelectionMethod.DRAW.value -> "Draw"
        selectionMethod == SelectionMethod.FIFO.value -> "Fifo"
        else -> "False"
    }
}

fun ContentThread.getContentThreadInventoryStatus(productInfo: ProductInfo, isInventoryStatus: Boolean): String {
    val now = Calendar.getInstance()
    // The launch's entry start date wins; without a launch, the product's commerce start date
    // decides.
    val launchStartDate = productInfo.launch?.startEntryDate ?: productInfo.merchProduct.commerceStartDate
    return when {
        // Before the start date, the flag picks the label: true gives "coming soon" and false
        // gives "pre launch". After the start date, "inStock" needs an unrestricted thread, an
        // ACTIVE product and availability, all together.
        now.before(launchStartDate) -> if (isInventoryStatus) "coming soon" else "pre launch"
        !isRestricted && productInfo.merchProduct.status == MerchProductStatus.ACTIVE && productInfo.isAvailable -> "inStock"
        else -> "outOfStock"
    }
}

fun ContentThread.getContentThreadLaunchStatus(productInfo: ProductInfo): String {
    val now = Calendar.getInstance()
    return when {
        // Order matters. With no launch the result is empty. An ACTIVE product is "active" even
        // past its end date. Otherwise, a time past the stop entry date, or past the commerce end
        // date when that is null, gives "ended", else "staged".
        productInfo.launch == null -> ""
        productInfo.merchProduct.status == MerchProductStatus.ACTIVE -> "active"
        now.after(productInfo.launch?.stopEntryDate ?: productInfo.merchProduct.commerceEndDate) -> "ended"
        else -> "staged"
    }
}

fun ContentThread.getContentThreadLaunchType(product: MerchProduct): String {
    val selectionMethod = product.selectionMethod?.value
    return when {
        selectionMethod == SelectionMethod.DRAW.value -> "draw"
        selectionMethod == SelectionMethod.FIFO.value -> "line"
        else -> "buy"
    }
}

fun ContentThread.getContentThreadSubtitle(productInfo: ProductInfo): String {
    return when {
        // Only a non-empty product-content subtitle is returned; null content or an empty subtitle
        // gives an empty string.
        productInfo.productContent != null && !productInfo.productContent?.subtitle.isNullOrEmpty() -> productInfo.productContent?.subtitle.toString()
        else -> ""
    }
}

fun ContentThread.getContentThreadTitle(productInfo: ProductInfo): String {
    return when {
        // Same rule as the subtitle: null content or an empty title gives an empty string.
        productInfo.productContent != null && !productInfo.productContent?.title.isNullOrEmpty() -> productInfo.productContent?.title.toString()
        else -> ""
    }
}

fun ContentThread.toLiveStreamStatus(): String {
    // A thread without a livestream yields an empty string; the current thread model carries no live stream.
    return ""
}

/**
 * A price valued 150 reports "150" and 99.5 reports "99.5". toPlainString keeps stripped values
 * such as 1.5E+2 out of scientific notation.
 */
fun ContentThread.getContentThreadAnalyticsPrice(productInfo: ProductInfo): String =
        BigDecimal.valueOf(productInfo.currentPrice).stripTrailingZeros().toPlainString()

fun ContentThread.getContentThreadBrand(product: MerchProduct): String {
    return product.brand ?: ""
}

fun ContentThread.getContentThreadCardId(): String {
    return coverCard?.id ?: ""
}

/**
 * Exclusive access is 1 only when the thread's product info for this product is exclusive access (an
 * invitation-only launch); otherwise, or without that product info, 0.
 */
fun ContentThread.getContentThreadExAx(product: MerchProduct): Int {
    return if(productInfo.firstOrNull { it.merchProduct.id == product.id }?.isExclusiveAccess == true) 1 else 0
}

fun ContentThread.getContentThreadGlobalPid(productInfo: ProductInfo): String {
    return productInfo.productContent?.globalPid ?: ""
}

fun ContentThread.getContentThreadImageUrl(): String {
    return coverCard?.properties?.squarishUrl ?: ""
}

fun ContentThread.getContentThreadKey(publishedContent: PublishedContent): String {
    return publishedContent.threadKey ?: ""
}

fun ContentThread.getContentThreadLaunchId(productInfo: ProductInfo): String {
    return productInfo.launch?.id ?: ""
}

fun ContentThread.getContentThreadPid(product: MerchProduct): String {
    return product.pid ?: ""
}

fun ContentThread.getContentThreadPublishType(product: MerchProduct): String {
    // The name is lowercased with the default locale; a missing publish type gives an empty
    // string.
    return if (product.publishType?.name.isNullOrEmpty()) {
        ""
    } else {
        product.publishType?.name?.lowercase().toString()
    }
}

fun ContentThread.getContentThreadType(): String {
    return threadType?.value ?: ""
}


/**
 * Single-product threads report position 1; every multi-product thread reports 2, whichever
 * product is meant.
 */
fun ContentThread.getProductPosition(): Int {
    return if (!isMultiProductThread) 1 else 2
}

fun ContentThread.isContentThreadFullPrice(productInfo: ProductInfo): String {
    // Returns a label, not a Boolean: full price gives "regular" and anything else gives
    // "reduced".
    return if (productInfo.merchPrice.isFullPrice) "regular" else "reduced"
}
