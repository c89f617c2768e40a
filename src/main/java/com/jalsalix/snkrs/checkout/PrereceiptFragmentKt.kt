/*
 * Builds and sends analytics events for the checkout's order review, order attempt and order
 * complete steps. Each public send function starts from one of two private builders, which fill
 * product, price, tax, total, payment and launch fields from a ProductInfo and the
 * CheckoutManager. The send function then adds its own step-specific fields and calls
 * buildAndSend. Payment fields come from two string encoders, getPaymentConcatenation and
 * getPrimaryPayment, both built on getPaymentValue. The builders only read CheckoutManager state,
 * so each event reports whatever that state holds at call time.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.analytics.segment.Product
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.analytics.segment.SegmentState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getMerchProductLaunchType
import com.jalsalix.snkrs.content.domain.model.getMerchProductPublishType
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import com.jalsalix.snkrs.content.domain.model.getProductThreadLaunchStatus
import com.jalsalix.snkrs.content.domain.model.getThreadState
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.models.checkout.payment.Payment
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import java.math.BigDecimal
import java.util.Locale
import com.jalsalix.snkrs.analytics.segment.Payment as SegmentPayment

/**
 * Encodes the primary payment and any gift card as one string of type:state parts joined by " | ".
 * A credit card is named by its lowercased card type name rather than "creditcard". A stored
 * PayPal primary with a gift card selected gives "paypal:stored | giftcard:stored". No primary
 * with a gift card gives " | giftcard:stored", and neither gives an empty string.
 */
fun getPaymentConcatenation(isPaymentStored: Boolean, checkoutManager: CheckoutManager): String {
    val giftCardSelected = checkoutManager.selectedGiftCards.isNotEmpty()
    val paymentState = when (isPaymentStored) {
        true -> "stored"
        false -> "not stored"
    }

    val primaryPayment = checkoutManager.primaryPayment
    val primaryPaymentString = when {
        primaryPayment == null -> null
        // Assumes every credit-card primary is a StoredPayment; any other Payment of that type
        // makes this cast throw ClassCastException.
        primaryPayment.type == PaymentType.CREDITCARD -> ((primaryPayment as StoredPayment ).cardType.name.lowercase(Locale.US)) + ":" + paymentState
        else -> getPaymentValue(primaryPayment.type) + ":" + paymentState
    }

    // Gift cards are always reported as stored, and appear only once however many are selected.
    val paymentConcatenated = if (giftCardSelected) {
         (primaryPaymentString ?: "") + " | " + getPaymentValue(PaymentType.GIFTCARD) + ":stored"
    } else {
         (primaryPaymentString ?: "")
    }
    return paymentConcatenated
}

/**
 * Shared base for action events: it fills product, price, payment and totals fields and leaves
 * step-specific fields to the caller. Missing brand, pid, titles or image become empty strings and
 * missing tax or total become zero, so no builder field receives null.
 */
private fun getPrereceiptSegmentBuilder(loggedInManager: LoggedInManager, segmentAction: SegmentAction, threadId: String, productInfo: ProductInfo, checkoutManager: CheckoutManager, squareImageUrl: String?): SegmentAnalytics.Builder {
    val segmentOrderProduct = getSegmentOrderProduct(productInfo, squareImageUrl
            ?: "")


    // Here a payment counts as stored only if it is in the stored list; the screen variant also
    // counts Google Pay.
    val isPaymentStored = checkoutManager.storedPayments.contains(checkoutManager.primaryPayment)
    val paymentConcatenated = getPaymentConcatenation(isPaymentStored, checkoutManager)


    val productContent = productInfo.productContent
    val primaryPayment = checkoutManager.primaryPayment
    val paymentList: List<SegmentPayment>?
    paymentList = if (primaryPayment != null) {
        // The payments list holds at most one entry, the primary payment; gift cards appear only
        // in the concatenated string.
        listOf(SegmentPayment(getPrimaryPayment(primaryPayment, isPaymentStored)))
    } else {
        null
    }
    val productPid = productInfo.merchProduct.pid
            ?: ""
    val tax = checkoutManager.taxTotal ?: BigDecimal.ZERO
    val total = checkoutManager.total ?: BigDecimal.ZERO
    // The title field takes the short title, while name below takes fullTitle.
    val name = productContent?.title ?: ""

    val segmentBuilder = SegmentAnalytics.with(loggedInManager, segmentAction)
            .brand(productInfo.merchProduct.brand ?: "")
            .classification(SegmentClassification.CORE_BUY_FLOW)
            .cloudProductId(productInfo.merchProduct.id)
            .threadId(threadId)
            .threadState(productInfo.getThreadState())

            .currency(productInfo.merchPrice.currency)
            .eventName(segmentAction.value)
            .imageUrl(squareImageUrl ?: "")
            .isExclusiveAccess(productInfo.merchProduct.exclusiveAccess)
            .launchType(productInfo.merchProduct.getMerchProductLaunchType())

            .name(productContent?.fullTitle ?: "")
            .payments(paymentList
                    ?: ArrayList<SegmentPayment>())
            .paymentsConcatenated(paymentConcatenated)

            .price(productInfo.merchPrice.currentPrice)
            .priceStatus(productInfo.getProductInfoPriceStatus())

            .prodigyProductId(productPid)

            .productPid(productPid)
            .products(listOf(segmentOrderProduct))
            .publishType(productInfo.merchProduct.getMerchProductPublishType())

            .quantity(productInfo.merchProduct.quantityLimit)
            .styleColor(productInfo.merchProduct.styleColor)
            .subtitle(productContent?.subtitle ?: "")

            .tax(tax)

            .title(name)
            .total(total)

    val launch = productInfo.launch
    // Launch id and status are set only for products with a launch, so events for other products
    // omit them.
    if (launch != null) {
        segmentBuilder.launchId(launch.id)
                .launchStatus(productInfo.getProductThreadLaunchStatus())
    }
    return segmentBuilder
}

/**
 * Same field mapping as getPrereceiptSegmentBuilder, but it starts from a SegmentState, so the
 * event name is the state's value. Keep the two builders in step when changing fields.
 */
private fun getPrereceiptSegmentBuilderScreen(loggedInManager: LoggedInManager, segmentState: SegmentState, threadId: String, productInfo: ProductInfo, checkoutManager: CheckoutManager, squareImageUrl: String?): SegmentAnalytics.Builder {
    val segmentOrderProduct = getSegmentOrderProduct(productInfo, squareImageUrl
            ?: "")

    // Google Pay counts as stored here even when absent from storedPayments, which turns its
    // concatenated text into "googlepay:stored". The payments entry still reads "googlepay",
    // because getPrimaryPayment ignores the flag for that type.
    val isPaymentStored = checkoutManager.storedPayments.contains(checkoutManager.primaryPayment) || checkoutManager.primaryPayment?.type == PaymentType.GOOGLE_PAY
    val paymentConcatenated = getPaymentConcatenation(isPaymentStored, checkoutManager)

    val productContent = productInfo.productContent
    val primaryPayment = checkoutManager.primaryPayment
    val paymentList: List<SegmentPayment>?
    paymentList = when (primaryPayment) {
        null -> null
        else -> listOf(SegmentPayment(getPrimaryPayment(primaryPayment, isPaymentStored)))
    }
    val productPid = productInfo.merchProduct.pid
            ?: ""
    val tax = checkoutManager.taxTotal ?: BigDecimal.ZERO
    val total = checkoutManager.total ?: BigDecimal.ZERO
    val name = productContent?.title ?: ""

    val segmentBuilder = SegmentAnalytics.with(loggedInManager, segmentState)
            .brand(productInfo.merchProduct.brand ?: "")
            .classification(SegmentClassification.CORE_BUY_FLOW)
            .cloudProductId(productInfo.merchProduct.id)
            .threadId(threadId)
            .threadState(productInfo.getThreadState())

            .currency(productInfo.merchPrice.currency)
            .eventName(segmentState.value)
            .imageUrl(squareImageUrl ?: "")
            .isExclusiveAccess(productInfo.merchProduct.exclusiveAccess)
            .launchType(productInfo.merchProduct.getMerchProductLaunchType())

            .name(productContent?.fullTitle ?: "")
            .payments(paymentList
                    ?: ArrayList<SegmentPayment>())
            .paymentsConcatenated(paymentConcatenated)

            .price(productInfo.merchPrice.currentPrice)
            .priceStatus(productInfo.getProductInfoPriceStatus())

            .prodigyProductId(productPid)

            .productPid(productPid)
            .products(listOf(segmentOrderProduct))
            .publishType(productInfo.merchProduct.getMerchProductPublishType())

            .quantity(productInfo.merchProduct.quantityLimit)
            .styleColor(productInfo.merchProduct.styleColor)
            .subtitle(productContent?.subtitle ?: "")

            .tax(tax)

            .title(name)
            .total(total)

    val launch = productInfo.launch
    if (launch != null) {
        segmentBuilder.launchId(launch.id)
                .launchStatus(productInfo.getProductThreadLaunchStatus())
    }
    return segmentBuilder
}

/**
 * Only credit and gift cards carry the ":stored" suffix; other types give the bare name even when
 * stored, and unstored payments never get a "not stored" suffix. A stored PayPal primary gives
 * "paypal", while a stored credit card gives "creditcard:stored".
 */
fun getPrimaryPayment(primaryPayment: Payment, isStored: Boolean): String {
    return if ((primaryPayment.type == PaymentType.CREDITCARD || primaryPayment.type == PaymentType.GIFTCARD) && isStored) {
        getPaymentValue(primaryPayment.type) + ":stored"
    } else {
        getPaymentValue(primaryPayment.type)
    }
}

/**
 * Reports which checkout inputs are filled. A chosen size, no address and a selected payment gives
 * "shoe size:saved|shipping:unsaved|payment:saved". A null sku or an empty sku id counts as
 * unsaved.
 */
private fun getSavedInfo(checkoutManager: CheckoutManager): String {
    fun isSaved(savedValue: Boolean): String {
        return when (savedValue) {
            true -> "saved"
            else -> "unsaved"
        }
    }

    return "shoe size:" + isSaved(!checkoutManager.sku?.id.isNullOrEmpty()) +
    "|shipping:" + isSaved(checkoutManager.shippingAddress != null) +
    "|payment:" + isSaved(checkoutManager.isPaymentSelected)
}

/**
 * Builds the single order product. Quantity is fixed at 1, the merch pid fills two positions, and
 * the publish type is lowercased here, though the event-level publishType is passed unchanged.
 */
private fun getSegmentOrderProduct(productInfo: ProductInfo, squareImageUrl: String): Product {
    val orderProduct = Product(productInfo.merchProduct.brand, productInfo.productId,
            squareImageUrl, productInfo.isExclusiveAccess, null, null, productInfo.merchProduct.getMerchProductLaunchType(),
            productInfo.productContent?.title, 1, productInfo.currentPrice, productInfo.getProductInfoPriceStatus(),
            productInfo.merchProduct.pid, productInfo.merchProduct.pid,
            productInfo.merchProduct.getMerchProductPublishType().lowercase(Locale.US),
            productInfo.merchProduct.quantityLimit, productInfo.merchProduct.styleColor, productInfo.productContent?.subtitle,
            productInfo.productContent?.title)
    val launch = productInfo.launch
    if (launch != null) {
        orderProduct.launchId = launch.id
        orderProduct.launchStatus = productInfo.getProductThreadLaunchStatus()
    }
    return orderProduct
}

/**
 * Adds checkout id, order id and shipping to the action builder. A missing order id is sent as an
 * empty string and a missing shipping total as zero.
 */
fun segmentCheckoutCompleted(loggedInManager: LoggedInManager, threadId: String, productInfo: ProductInfo, checkoutManager: CheckoutManager, squareImageUrl: String?) {
    getPrereceiptSegmentBuilder(loggedInManager, SegmentAction.CHECKOUT_COMPLETE, threadId, productInfo,
            checkoutManager, squareImageUrl)
            .checkoutId(checkoutManager.checkoutId)
            .clickActivity("checkout:complete")
            .orderId(checkoutManager.orderId ?: "")
            .shipping(checkoutManager.shippingTotal ?: BigDecimal.ZERO)
            .view("checkout", "order complete")
            .buildAndSend()
}

/**
 * Uses the screen builder, so Google Pay reads as stored, and sends no click activity.
 */
fun segmentCheckoutOrderReviewed(loggedInManager: LoggedInManager, threadId: String, productInfo: ProductInfo, checkoutManager: CheckoutManager, squareImageUrl: String?) {
    getPrereceiptSegmentBuilderScreen(loggedInManager, SegmentState.CHECKOUT_ORDER_REVIEW, threadId, productInfo,
            checkoutManager, squareImageUrl)
            .checkoutId(checkoutManager.checkoutId)
            .orderId(checkoutManager.orderId ?: "")
            .shipping(checkoutManager.shippingTotal ?: BigDecimal.ZERO)
            .view("checkout", "order review")
            .buildAndSend()
}

/**
 * The order attempt event adds the saved-info summary and sends no checkout id or order id.
 */
fun segmentOrderPlaced(loggedInManager: LoggedInManager, threadId: String, productInfo: ProductInfo, checkoutManager: CheckoutManager, squareImageUrl: String?) {
    getPrereceiptSegmentBuilder(loggedInManager, SegmentAction.CHECKOUT_ORDER_ATTEMPT, threadId, productInfo,
            checkoutManager, squareImageUrl)
            .clickActivity("checkout:order attempt")
            .savedInfo(getSavedInfo(checkoutManager))
            .shipping(checkoutManager.shippingTotal ?: BigDecimal.ZERO)
            .view("checkout", "order attempt")
            .buildAndSend()
}

/**
 * Maps a payment type to its lowercase event name. Null and any unlisted type give an empty
 * string, which yields parts like ":stored" in the concatenated string.
 */
private fun getPaymentValue(paymentType: PaymentType?): String {
    return when (paymentType) {
        PaymentType.CREDITCARD -> "creditcard"
        PaymentType.PAYPAL -> "paypal"
        PaymentType.GIFTCARD -> "giftcard"
        PaymentType.GOOGLE_PAY -> "googlepay"
        PaymentType.ALIPAY -> "alipay"
        PaymentType.WECHAT -> "wechat"
        else -> ""
    }
}
