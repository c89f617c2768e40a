package com.jalsalix.commerce.ui.analytics.checkout

import app.invoice.FapiaoMapper
import checkout.events.FundingCanceledEvents
import checkout.events.FundingViewedEvents
import clickstream.Capability
import clickstream.CartClickstreamMapper
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil
import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.CheckoutViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.draw.FapiaoSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FapiaoFormContinueClicked
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FapiaoViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.KlarnaPaymentSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.OrderFunded
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2
import com.jalsalix.commerce.ui.analytics.recordAnalyticsEvent
import com.jalsalix.commerce.ui.analytics.resolveCheckoutVersion
import com.jalsalix.mpe.capability.analytics.EventPriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CheckoutAnalyticsHelper {
    fun checkoutPageLoaded(paymentInfoList: List<PaymentInfo>?, previewCheckoutId: String) {
        // Runs on the IO dispatcher in a new scope, so this returns at once and the work is not
        // tied to the caller's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            // With no cart in the session, the view event is sent with a null capability.
            val capability = CheckoutSession.getInstance().cart?.toCapability()
            CheckoutClickstreamHelper.onCheckoutViewed(capability, paymentInfoList.orEmpty(), previewCheckoutId)
        }
    }

    /**
     * The payment method's name as analytics reports it: the payment's own name when it has one,
     * else the network value of [paymentType] (null when that type has none).
     */
    fun paymentMethodName(paymentInfo: PaymentInfo?, paymentType: PaymentType): String? =
        paymentInfo?.analyticsPaymentType()?.ifEmpty { null } ?: NetworkPaymentModelUtil.toNetworkValue(paymentType)

    /** Checkout Viewed, with the session's checkout items as its products. */
    fun trackCheckoutItemsViewed() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            CheckoutViewed.buildScreenEvent(
                resolveCheckoutVersion(),
                session.analyticsFields?.threadId?.let { Shared.Content(it) },
                null,
                session.cartItems.toCheckoutViewedProducts(),
                null,
                session.toSharedProperties(),
                null
            )
        }
    }

    /** Fapiao Form Continue Clicked on the individual fapiao form. */
    fun trackFapiaoFormContinue() = trackFapiaoContinue(
        FapiaoFormContinueClicked.ClickActivity.FAPIAO_DONE,
        FapiaoFormContinueClicked.PageDetail.FAPIAO
    )

    /** Fapiao Form Continue Clicked on the company fapiao form. */
    fun trackFapiaoCompanyDone() = trackFapiaoContinue(
        FapiaoFormContinueClicked.ClickActivity.COMPANY_FAPIAO_DONE,
        FapiaoFormContinueClicked.PageDetail.COMPANY_FAPIAO
    )

    /** Fapiao Selected, personal invoice chosen. */
    fun trackFapiaoPersonal() = trackFapiaoSelected(FapiaoSelected.FapiaoOption.PERSONAL)

    /** Fapiao Selected, company invoice chosen. */
    fun trackFapiaoCompanySelected() = trackFapiaoSelected(FapiaoSelected.FapiaoOption.COMPANY)

    /** Fapiao Viewed, for the company form (FapiaoFragment shows it as the switcher's next view). */
    fun trackFapiaoViewed() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            FapiaoViewed.buildScreenEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                null,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                FapiaoViewed.PageDetail.COMPANY_FAPIAO
            )
        }
    }

    /**
     * Klarna Payment Selected for the Klarna category the user picked (pay_now, pay_later,
     * pay_over_time); another identifier records nothing.
     */
    fun trackKlarnaPaymentSelected(identifier: String) {
        val clickActivity = when (identifier) {
            "pay_now" -> KlarnaPaymentSelected.ClickActivity.PAY_NOW
            "pay_later" -> KlarnaPaymentSelected.ClickActivity.PAY_LATER
            "pay_over_time" -> KlarnaPaymentSelected.ClickActivity.PAY_OVER_TIME
            else -> return
        }
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            KlarnaPaymentSelected.buildTrackEvent(
                resolveCheckoutVersion(),
                null,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                clickActivity
            )
        }
    }

    /** Order Funded, once the deferred payment of [checkout] is funded. */
    fun trackDeferredPaymentFunded(checkout: DeferredPaymentCheckout) {
        recordAnalyticsEvent {
            OrderFunded.buildEvent(
                resolveCheckoutVersion(),
                checkout.toContent(),
                checkout.launchId,
                checkout.orderNumber,
                checkout.orderConfirmation.toFundedPayments(checkout.storedPaymentIds()),
                checkout.toProducts(),
                checkout.buildSavedStateSummary(),
                null,
                checkout.toSharedProperties()
            )
        }
    }

    /** Funding Canceled, the go fund screen of [checkout] dismissed. */
    fun trackDeferredPayment(checkout: DeferredPaymentCheckout) {
        recordAnalyticsEvent {
            FundingCanceledEvents.instance.buildFundingCanceledEvent(
                resolveCheckoutVersion(),
                checkout.toContent(),
                checkout.launchId,
                checkout.toProducts(),
                checkout.buildSavedStateSummary(),
                null,
                checkout.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Funding Viewed, the go fund screen of [checkout] shown. */
    fun trackDeferredPaymentCheckout(checkout: DeferredPaymentCheckout) {
        recordAnalyticsEvent {
            FundingViewedEvents.instance.buildFundingViewedScreen(
                resolveCheckoutVersion(),
                checkout.toContent(),
                checkout.launchId,
                checkout.toProducts(),
                checkout.buildSavedStateSummary(),
                null,
                checkout.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** The ids of the order's payments that have one (stored payments, as buildSavedStateSummary reads them). */
    private fun DeferredPaymentCheckout.storedPaymentIds(): List<String> =
        orderConfirmation.paymentInfoList.mapNotNull { it.paymentId }

    private fun DeferredPaymentCheckout.toSharedProperties(): Shared.SharedProperties =
        orderConfirmation.toSharedProperties(
            fundedPaymentIds = storedPaymentIds(),
            threadId = analyticFields?.threadId
        )

    private fun trackFapiaoSelected(option: FapiaoSelected.FapiaoOption) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            FapiaoSelected.buildTrackEvent(
                FapiaoSelected.Content(session.analyticsFields?.threadId.orEmpty()),
                session.cart?.currency.orEmpty(),
                option,
                FapiaoMapper.toProducts(session.cartItems),
                FapiaoMapper.buildSavedInfo(session, session.savedPaymentId)
            )
        }
    }

    private fun trackFapiaoContinue(
        clickActivity: FapiaoFormContinueClicked.ClickActivity,
        pageDetail: FapiaoFormContinueClicked.PageDetail
    ) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            FapiaoFormContinueClicked.buildTrackEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                null,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                clickActivity,
                pageDetail
            )
        }
    }

    /** The checkout's clickstream snapshot: the cart's lines and totals, with shipping and tax. */
    private fun Cart.toCapability(): Capability {
        val cart = CartClickstreamMapper.toClickstream(this)
        return Capability(
            currency = cart.currency,
            items = cart.items,
            promoCodes = cart.promoCodes,
            subtotal = cart.subtotal,
            discount = cart.discount,
            shipping = totals?.shippingTotal(),
            tax = totals?.taxTotal(),
            total = cart.total
        )
    }

    /**
     * The session's checkout as the shared properties: its selected payment (stored when it has a
     * payment id), the cart's first promotion code and currency, the pending checkout id.
     */
    private fun CheckoutSession.toSharedProperties(): Shared.SharedProperties {
        val payments = listOfNotNull(paymentInfo).map {
            Shared.Payments(it.analyticsPaymentType(), it.paymentId != null)
        }
        return Shared.SharedProperties(
            totalQuantity,
            pendingCheckoutId.orEmpty(),
            cart?.promotionCodes?.firstOrNull(),
            cart?.currency.orEmpty(),
            payments,
            payments.joinToString(",") { it.paymentType },
            store?.id
        )
    }

    /** A card's brand name, else its raw card type, else the payment type's network value. */
    private fun PaymentInfo.analyticsPaymentType(): String =
        (if (creditCardType != null) {
            NetworkPaymentModelUtil.toBrandName(creditCardType).ifEmpty { cardType }
        } else {
            NetworkPaymentModelUtil.toNetworkValue(paymentType)
        }).orEmpty()

    /** Positions are 1-based; both product ids are the global product id; a missing price is 0. */
    private fun List<Item>.toCheckoutViewedProducts(): List<CheckoutViewed.Products> =
        mapIndexed { index, item ->
            CheckoutViewed.Products(
                cloudProductId = item.globalProductId,
                gcProductLabel = null,
                isExclusiveAccess = item.isExclusiveAccess,
                isMembershipExclusive = item.isExclusiveAccess,
                name = item.title,
                position = index + 1,
                price = item.priceInfo?.price ?: 0,
                prodigyProductId = item.globalProductId,
                productId = item.productId,
                publishType = when (item.publishType?.lowercase()) {
                    "launch" -> Shared.PublishType.LAUNCH
                    "flow" -> Shared.PublishType.FLOW
                    else -> null
                },
                quantity = item.quantity,
                sku = item.skuId,
                styleColor = item.styleColor
            )
        }

    private fun List<Item>.toCommonProducts(): List<Common.Products> =
        mapIndexed { index, item ->
            Common.Products(
                cloudProductId = item.globalProductId,
                isMembershipExclusive = item.isExclusiveAccess,
                name = item.title,
                position = index + 1,
                price = item.priceInfo?.price ?: 0,
                prodigyProductId = item.globalProductId,
                productId = item.productId,
                quantity = item.quantity,
                sku = item.skuId,
                styleColor = item.styleColor
            )
        }

    private fun List<Item>.toShared2Products(): List<Shared2.Products> =
        mapIndexed { index, item ->
            Shared2.Products(
                cloudProductId = item.globalProductId,
                isMembershipExclusive = item.isExclusiveAccess,
                name = item.title,
                position = index + 1,
                prebuildId = null,
                price = item.priceInfo?.price ?: 0,
                prodigyProductId = item.globalProductId,
                productId = item.productId,
                quantity = item.quantity,
                sku = item.skuId,
                styleColor = item.styleColor
            )
        }
}
