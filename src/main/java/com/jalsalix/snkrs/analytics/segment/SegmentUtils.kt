/*
 * Builds Segment analytics events for error screens and the size-selection checkout step, and
 * turns product data into Product properties. Error helpers send at once after adding fixed page
 * values and an optional message. Size helpers return an unsent builder: each sets its own click
 * or view fields, then setSizeCommonProperties adds the shared thread, currency, checkout and
 * product fields. getSegmentPropertyProducts calls getSegmentPropertyProduct once per product,
 * picking an image for each.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.content.domain.model.feedImageUrl
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import com.jalsalix.snkrs.content.domain.model.getProductThreadLaunchStatus
import com.jalsalix.snkrs.content.domain.model.getThreadState
import com.jalsalix.snkrs.content.domain.model.getMerchProductLaunchType
import com.jalsalix.snkrs.content.domain.model.getMerchProductPublishType
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

import java.util.Locale

/**
 * Lowercases the label for the click activity; pageName and pageType both reuse the error page
 * name.
 */
fun buildAndSendErrorCTAClicked(
        loggedInManager: LoggedInManager,
        message: Message?,
        ctaLabel: String
) {
    SegmentAnalytics.with(
            loggedInManager,
            SegmentAction.ERROR_CTA_CLICKED,
            SegmentEventSchemas.ERROR_CTA_CLICKED.value
    )
            .classification(SegmentClassification.EXPERIENCE_EVENT)
            .clickActivity(SegmentAction.ERROR_CTA_CLICKED.getClickActivity(ctaLabel.lowercase()))
            .pageName(SegmentState.ERROR_VIEWED.pageName)
            .pageType(SegmentState.ERROR_VIEWED.pageName)
            .apply {
                // The message is attached only when present; a null message leaves the property
                // out rather than sending it empty.
                if (message != null) {
                    message(message)
                }
            }
            .buildAndSend()
}

fun buildAndSendErrorViewed(
        loggedInManager: LoggedInManager,
        message: Message?
) {
    SegmentAnalytics.with(
            loggedInManager,
            SegmentState.ERROR_VIEWED,
            SegmentEventSchemas.ERROR_VIEWED.value
    )
            .name(SegmentState.ERROR_VIEWED.pageName)
            .classification(SegmentClassification.EXPERIENCE_EVENT)
            .eventName(SegmentState.ERROR_VIEWED.value)
            .view(SegmentState.ERROR_VIEWED)
            .apply {
                if (message != null) {
                    message(message)
                }
            }
            .buildAndSend()
}

/**
 * Quantity is fixed at 1, and prodigyProductId carries the pid. publishType is lowercased with
 * Locale.US so the result does not change with the device language.
 */
fun ProductInfo.getSegmentPropertyProduct(imageUrl: String?) = Product(
        brand = merchProduct.brand,
        productId = productId,
        imageUrl = imageUrl,
        isExclusiveAccess = isExclusiveAccess,
        launchId = launch?.id,
        launchStatus = getProductThreadLaunchStatus().let {
            // An empty launch status is sent as null, so the property is dropped instead of
            // reported as an empty string; any other status passes unchanged.
            if (it.isEmpty()) {
                null
            }
            else {
                it
            }
        },
        launchType = merchProduct.getMerchProductLaunchType(),
        name = productContent?.title,
        quantity = 1,
        price = currentPrice.toDouble(),
        priceStatus = getProductInfoPriceStatus(),
        prodigyProductId = merchProduct.pid,
        publishType = merchProduct.getMerchProductPublishType().lowercase(Locale.US),
        styleColor = merchProduct.styleColor,
        subtitle = productContent?.subtitle, //SUBTITLE NOT SUBTYPE
        title = productContent?.title, //TITLE NOT SUBTYPE
        currency = merchPrice.currency,
        inventoryStatus = getInventoryStatus().asString()
)

fun ContentThread.getSegmentPropertyProducts(defaultImageUrl: String? = null): List<Product> {
    return productInfo.map { productInfo ->
        productInfo.getSegmentPropertyProduct(
                defaultImageUrl ?: threadCards.find {
                    it.node.properties?.actions?.any { it.product?.productId == productInfo.productId } == true
                }?.run {
                    // Carousel cards take their first child node's feed image, else its portrait
                    // image; other cards use their own feed image, then portrait.
                    when (this.node.subType) {
                        NodeSubType.CAROUSEL -> this.node.nodes?.get(0)?.feedImageUrl ?: this.node.nodes?.get(0)?.portraitImageUrl
                        else -> this.node.feedImageUrl ?: this.node.portraitImageUrl
                    }
                }
        )
    }
}

fun getSizeSelectedAnalyticsBuilder(
        loggedInManager: LoggedInManager,
        productInfo: ProductInfo,
        threadId: String,
        squareImageUrl: String?,
        checkoutId: String? = null,
        selectedSize: String,
        payments: List<Payment>? = null,
        paymentsConcatenated: String? = null
): SegmentAnalytics.Builder {
    // The selected size ends the click activity, so selectedSize "10.5" yields "checkout:select
    // size:10.5".
    val builder = SegmentAnalytics.with(loggedInManager, SegmentAction.SIZE_SELECTED)
            .clickActivity("checkout:select size:$selectedSize")
            .pageDetail("select size")
            .pageName("checkout>select size")
            .pageType("checkout")

    return setSizeCommonProperties(
            builder,
            productInfo,
            threadId,
            squareImageUrl,
            checkoutId,
            payments,
            paymentsConcatenated
    )
}

/**
 * Returns the builder unsent and passes no payment data, so those fields stay unset.
 */
fun getSizeViewedAnalyticsBuilder(
        loggedInManager: LoggedInManager,
        productInfo: ProductInfo,
        threadId: String,
        squareImageUrl: String?,
        checkoutId: String? = null
): SegmentAnalytics.Builder {
    val builder = SegmentAnalytics.with(loggedInManager, SegmentState.CHECKOUT_SELECT_SIZE)
            .eventName(SegmentState.CHECKOUT_SELECT_SIZE.value)
            .view(SegmentState.CHECKOUT_SELECT_SIZE)
            .pageDetail("select size")

    return setSizeCommonProperties(
            builder,
            productInfo,
            threadId,
            squareImageUrl,
            checkoutId
    )
}

private fun setSizeCommonProperties(
        commonBuilder: SegmentAnalytics.Builder,
        productInfo: ProductInfo,
        threadId: String,
        squareImageUrl: String?,
        checkoutId: String?,
        payments: List<Payment>? = null,
        paymentsConcatenated: String? = null
): SegmentAnalytics.Builder {
    return commonBuilder
            .classification(SegmentClassification.CORE_BUY_FLOW)
            .threadId(threadId)
            .currency(productInfo.merchPrice.currency)
            .checkoutId(checkoutId ?: "")
            .products(listOf(productInfo.getSegmentPropertyProduct(squareImageUrl)))
            .threadState(productInfo.getThreadState())
            .apply {
                // Payments, their concatenated form and the launch id are added only when
                // non-null, so absent values leave no property behind.
                payments?.let { payments(it) }
                paymentsConcatenated?.let { paymentsConcatenated(it) }
                productInfo.launch?.let { launchId(it.id) }
            }
}
