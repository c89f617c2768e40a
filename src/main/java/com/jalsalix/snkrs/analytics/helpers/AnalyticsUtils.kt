/*
 * Builds Analytics payloads for error, today's-drops and checkout size events and sends them
 * through AnalyticsManager.recordEvent. Each send function fills an Analytics.Builder with fixed
 * page names and with values taken from the thread or product. It then builds the payload and
 * records it under the matching track or screen event. getProductAnalytics turns one ProductInfo
 * into a Product entry, and getProductsAnalytics applies it to every product in a thread. The two
 * size functions set their own step-specific fields, share setSizeCommonProperties, and return an
 * unbuilt builder so the caller can add more before building.
 */
@file:JvmName("AnalyticsUtils")

package com.jalsalix.snkrs.analytics.helpers

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.eventproperties.Payment
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventproperties.gcProductLabelAnalyticsValue
import com.jalsalix.snkrs.analytics.eventproperties.gcProductStateAnalyticsValue
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.getThreadState
import java.math.BigDecimal
import java.util.Calendar

/**
 * Records a click on an error screen's call to action. The label is lowercased before
 * getClickActivity receives it, and the message is passed through as given, null included.
 */
@SuppressWarnings("TooGenericExceptionCaught", "ComplexMethod")
internal fun AnalyticsManager.buildAndSendErrorCTAClicked(
    message: Message?,
    ctaLabel: String
) {
    val analyticTrackEvent = AnalyticTrackEvent.ERROR_CTA_CLICKED

    val analytics = Analytics.Builder().apply {
        classification(Classification.EXPERIENCE_EVENT)
        clickActivity(analyticTrackEvent.getClickActivity(ctaLabel.lowercase()))
        message(message)
        viewPageName(AnalyticScreenEvent.ERROR_VIEWED.pageName)
        viewPageType(AnalyticScreenEvent.ERROR_VIEWED.pageName)
    }.build()

    recordEvent(
        event = analyticTrackEvent,
        analytics = analytics
    )
}

/**
 * Records the error screen being shown, using ERROR_VIEWED for the event name, the name and the
 * view.
 */
@SuppressWarnings("TooGenericExceptionCaught")
internal fun AnalyticsManager.buildAndSendErrorViewed(
    message: Message?
) {
    val analyticScreenEvent = AnalyticScreenEvent.ERROR_VIEWED

    val analytics = Analytics.Builder().apply {
        classification(Classification.EXPERIENCE_EVENT)
        eventName(analyticScreenEvent.value)
        message(message)
        name(analyticScreenEvent.pageName)
        view(analyticScreenEvent)
    }.build()

    recordEvent(
        event = analyticScreenEvent,
        analytics = analytics
    )
}

/**
 * Records an order attempt from today's drops. The thread must hold at least one product, since
 * first() throws on an empty list. Only that first product decides the thread state, while every
 * product goes into the product list.
 */
@SuppressWarnings("TooGenericExceptionCaught", "LongMethod")
internal fun AnalyticsManager.buildAndSendTodaysDropsOrderCreated(contentThread: ContentThread) {
    val analyticTrackEvent = AnalyticTrackEvent.TODAYS_DROP_ORDER_CREATED

    val analytics = Analytics.Builder().apply {
        // Building BigDecimal from the string "0.0" gives scale 1, unlike BigDecimal.ZERO. The
        // same value fills shipping, tax and total.
        val zero = BigDecimal(0.0.toString())

        clickActivity("checkout:order attempt")
        contentThreadId(contentThread.id)
        val productInfo = contentThread.productInfo.first()

        // For a launch product the state follows the entry window. For example, with start 10:00
        // and stop 12:00, a time of 9:00 gives "preLaunch" and 11:00 gives "launch". Exactly 10:00
        // is neither before nor after the start, so it falls through to the inventory status.
        if (productInfo.isLaunchProduct()) {
            val now = Calendar.getInstance()
            // Calendar.before and after return false for any argument that is not a Calendar, null
            // included, so a missing date leads to the inventory status.
            val startDate = productInfo.launch?.startEntryDate
            val endDate = productInfo.launch?.stopEntryDate

            contentThreadState(
                when {
                    // If now is before the launch product start date, contentThreadState should be "preLaunch"
                    now.before(startDate) -> "preLaunch"
                    // If now is between the start entry and stop entry dates, contentThreadState should be "launch"
                    now.before(endDate) && now.after(startDate) -> "launch"
                    // Else, it's the inventory status value
                    else -> {
                        productInfo.getInventoryStatusAnalyticsValue()
                    }
                }
            )
        } else {
            contentThreadState(productInfo.getInventoryStatusAnalyticsValue())
        }

        eventName(analyticTrackEvent.value)
        ctaLocation("todays drops")
        payments(
            listOf(
                Payment("", false)
            )
        )
        // With usePriceStatus = true, each product reports its own priceStatus instead of the
        // full-price value.
        products(
            contentThread.getProductsAnalytics(
                usePriceStatus = true
            )
        )

        savedInfo("")
        shipping(zero)
        tax(zero)
        total(zero)
        viewPageDetail("order attempt")
        viewPageName("checkout>order attempt")
        viewPageType("checkout")
    }.build()

    recordEvent(
        event = analyticTrackEvent,
        analytics = analytics
    )
}

/**
 * Records a product view from today's drops. The view name embeds the card's product title and
 * reads "thread>null" when the card has no productInfo or title. State and currency come from the
 * thread's first product, which must exist.
 */
@SuppressWarnings("MagicNumber", "NestedBlockDepth", "TooGenericExceptionCaught", "ComplexMethod")
internal fun AnalyticsManager.buildAndSendTodaysDropsProductViewed(
    threadCard: ThreadCard,
    contentThread: ContentThread
) {
    val productInfo = threadCard.productInfo
    val analyticScreenEvent = AnalyticScreenEvent.TODAYS_DROP_PRODUCT_VIEWED

    val analytics = Analytics.Builder().apply {
        val viewName = "thread>${productInfo?.title}"

        name(viewName)
        contentCardId(threadCard.id)
        contentCardType(contentThread.threadType?.value)
        contentThreadId(contentThread.id)
        contentThreadState(contentThread.productInfo.first().threadStateAnalyticsValue())
        currency(contentThread.productInfo.first().merchPrice.currency)
        eventName(analyticScreenEvent.value)
        ctaLocation("todays drops")
        pdpType("main")
        products(contentThread.getProductsAnalytics())
        viewPageName(viewName)
        viewPageType("thread")
    }.build()

    recordEvent(
        event = analyticScreenEvent,
        analytics = analytics
    )
}

/**
 * Builds one Product for analytics. priceStatus is the product's own status only when
 * usePriceStatus is true; otherwise it is fullPriceAnalyticsValue. Name and title both come from
 * the product content title, so both are null when there is no productContent.
 */
internal fun ProductInfo.getProductAnalytics(
    imageUrl: String?,
    usePriceStatus: Boolean = false
): Product {

    // Quantity is always 1. sku and prodigyProductId fall back to productId when pid is null. An
    // empty launch status is sent as null rather than "".
    return Product(
        brand = merchProduct.brand,
        productId = productId,
        currency = merchPrice.currency,
        gcProductLabel = gcProductLabelAnalyticsValue(),
        gcProductState = gcProductStateAnalyticsValue(),
        imageUrl = imageUrl,
        inventoryStatus = getInventoryStatus().asString(),
        isExclusiveAccess = this.isInvitationOnly,
        launchId = launch?.id,
        launchStatus = launchStatusAnalyticsValue().takeUnless { it.isEmpty() },
        launchType = merchProduct.launchTypeAnalyticsValue,
        name = productContent?.title,
        quantity = 1,
        price = currentPrice,
        priceStatus = if (usePriceStatus) priceStatus else fullPriceAnalyticsValue,
        sku = merchProduct.pid ?: productId,
        prodigyProductId = merchProduct.pid ?: productId,
        publishType = merchProduct.publishTypeAnalyticsValue,
        styleColor = merchProduct.styleColor,
        subtitle = productContent?.subtitle,
        title = productContent?.title,
    )
}

/**
 * Maps every product in the thread to a Product. Each product uses its own inStockImage unless
 * defaultImageUrl is given, in which case all of them share that URL. An empty thread yields an
 * empty list.
 */
internal fun ContentThread.getProductsAnalytics(
    defaultImageUrl: String? = null,
    usePriceStatus: Boolean = false
): List<Product> {
    return productInfo.map {
        if (defaultImageUrl == null) {
            it.getProductAnalytics(it.merchProduct.inStockImage, usePriceStatus)
        } else {
            it.getProductAnalytics(defaultImageUrl, usePriceStatus)
        }
    }
}

/**
 * Returns an unbuilt builder for the select-size click. The click activity ends with the chosen
 * size, for example "checkout:select size:10". Of the two size builders, only this one forwards
 * payments.
 */
internal fun getSizeSelectedAnalyticsBuilder(
    productInfo: ProductInfo,
    threadId: String,
    squareImageUrl: String?,
    checkoutId: String? = null,
    selectedSize: String,
    payments: List<Payment>? = null,
    paymentsConcatenated: String? = null
): Analytics.Builder {
    val sizeBuilder = Analytics.Builder().apply {
        clickActivity("checkout:select size:$selectedSize")
        viewPageDetail("select size")
        viewPageName("checkout>select size")
        viewPageType("checkout")
    }

    return sizeBuilder.setSizeCommonProperties(
        productInfo,
        threadId,
        squareImageUrl,
        checkoutId,
        payments,
        paymentsConcatenated
    )
}

/**
 * Returns an unbuilt builder for the select-size screen view. It passes no payments, so
 * setSizeCommonProperties leaves them unset.
 */
internal fun getSizeViewedAnalyticsBuilder(
    productInfo: ProductInfo,
    threadId: String,
    squareImageUrl: String?,
    checkoutId: String? = null
): Analytics.Builder {
    val sizeBuilder = Analytics.Builder().apply {
        eventName(AnalyticScreenEvent.CHECKOUT_SELECT_SIZE.value)
        view(AnalyticScreenEvent.CHECKOUT_SELECT_SIZE)
        viewPageDetail("select size")
    }

    return sizeBuilder.setSizeCommonProperties(
        productInfo,
        threadId,
        squareImageUrl,
        checkoutId
    )
}

/**
 * Adds the fields both size events share and returns the builder from the chain. The product list
 * holds only this product, with the square image and the default full-price status.
 */
private fun Analytics.Builder.setSizeCommonProperties(
    productInfo: ProductInfo,
    threadId: String,
    squareImageUrl: String?,
    checkoutId: String? = null,
    payments: List<Payment>? = null,
    paymentsConcatenated: String? = null
): Analytics.Builder {
    return classification(Classification.CORE_BUY_FLOW)
        .contentThreadId(threadId)
        .currency(productInfo.merchPrice.currency)
        // A missing checkout ID is sent as an empty value.
        .checkoutId(checkoutId ?: "")
        .products(listOf(productInfo.getProductAnalytics(squareImageUrl)))
        .contentThreadState(productInfo.getThreadState())
        .apply {
            // Payments are only passed in for select size
            if (payments != null) {
                payments(payments)
            }
            // As with payments, the concatenated value is set only when non-null. A null leaves
            // whatever the builder already held.
            if (paymentsConcatenated != null) {
                paymentsConcatenated(paymentsConcatenated)
            }
            // A launch ID is added only for products that have a launch.
            productInfo.launch?.let { launch ->
                launchId(launch.id)
            }
        }
}
