package com.jalsalix.commerce.ui.analytics.checkout

import analytics3.ErrorEventFactory
import app.invoice.FapiaoMapper
import checkout.events.AddFapiaoTracker
import checkout.events.AddNewPickupLocationTracker
import checkout.events.AddPaymentOptionClickedEvent
import checkout.events.AddPaymentOptionViewedScreen
import checkout.events.ApplyPromoCodeClickedEvent
import checkout.events.EmailUpdatedEvents
import checkout.events.FundingCanceledEvents
import checkout.events.FundingViewedEvents
import checkout.events.IdentityConfirmationCanceledEvent
import checkout.events.IdentityConfirmationFailedEvent
import checkout.events.IdentityConfirmationViewedScreen
import checkout.events.IdentityConfirmedEvent
import checkout.events.KlarnaOptionsViewedEvent
import checkout.events.KonbiniPayAddedEvent
import checkout.events.NewShippingAddressEvents
import checkout.events.PaymentInfoEnteredTracker
import checkout.events.PaymentInfoViewedScreen
import checkout.events.PaymentInfoRemovedTracker
import checkout.events.PhoneVerificationClosedEvent
import checkout.events.PhoneVerificationContinuedEvent
import checkout.events.PhoneVerificationViewedEvent
import checkout.events.PickupLocationAddedEvent
import checkout.events.PromoCodeRejectedEvent
import checkout.events.ScanningCardCtaClickedEvents
import checkout.events.ScanningCardFailedEvents
import checkout.events.ScanningCardSucceededEvents
import checkout.events.ShipToShibuyaStoreClickedEvents
import checkout.events.ShipToShibuyaStoreFinishedEvent
import checkout.events.ShippingAddressUpdatedEvent
import checkout.events.ShipToShibuyaViewedScreen
import checkout.events.ShippingMethodSelectedEvent
import checkout.events.UpdateEmailEvents
import checkout.events.UpdatePickupLocationTracker
import checkout.events.UpdateShippingAddressTracker
import checkout.events.VerificationCodeAcceptedTracker
import checkout.events.VerificationCodeClosedEvent
import checkout.events.VerificationCodeEnteredEvent
import checkout.events.VerificationCodeFailedEvent
import checkout.events.VerificationCodeViewedEvent
import clickstream.Capability
import clickstream.CartClickstreamMapper
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil
import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.AddressValidationContinued
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.AddressValidationExited
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.AddressValidationViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.CheckoutViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.DeliveryMethodSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.ExternalPaymentOptionSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.draw.FapiaoSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.OrderExpiredViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FapiaoFormContinueClicked
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FapiaoViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.KlarnaPaymentSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FundingSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.OrderConfirmationViewed
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.OrderExpired
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.OrderFunded
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.PaymentOptionAdded
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.PaymentOptionSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2
import com.jalsalix.commerce.ui.analytics.recordAnalyticsEvent
import com.jalsalix.commerce.ui.analytics.resolveCheckoutVersion
import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared as SettingsShared
import com.jalsalix.commerce.ui.analytics.eventregistry.messaging.ErrorCTAClicked
import com.jalsalix.commerce.ui.analytics.eventregistry.messaging.Shared as MessagingShared
import com.jalsalix.commerce.ui.dialog.authentication.VerificationState
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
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

    /** Add Fapiao Tapped: the order total's fapiao row is tapped. */
    fun fapiaoClicked() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            AddFapiaoTracker.INSTANCE.buildEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                null,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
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

    /**
     * Shipping Method Selected, when the chosen shipping offer is confirmed; an offer annotated
     * SUSTAINABILITY counts as sustainable shipping.
     */
    fun trackFulfillmentChosen(fulfillmentAnnotation: String?) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            ShippingMethodSelectedEvent.instance.create(
                resolveCheckoutVersion(),
                Shared.Fulfillment(fulfillmentAnnotation == "SUSTAINABILITY"),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /**
     * Delivery Method Selected, when the user picks the pickup ("pickup") or shipping ("shipping") row of the delivery
     * options; another value records nothing.
     */
    fun trackDeliveryMethod(method: String) {
        val clickActivity = when (method) {
            "pickup" -> DeliveryMethodSelected.ClickActivity.SELECT_PICKUP
            "shipping" -> DeliveryMethodSelected.ClickActivity.SELECT_SHIPPING
            else -> return
        }
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            DeliveryMethodSelected.buildTrackEvent(
                // Placeholder: no file gives this event's pickupOfferingStatus value.
                Shared2.Fulfillment("pickupOfferingStatus"),
                session.launchId,
                session.cartItems.toCommonProducts(),
                session.toSharedProperties(),
                clickActivity
            )
        }
    }

    /** Payment Info Removed: a stored payment removed from the checkout's payment list. */
    fun trackCheckoutAccountDetail() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PaymentInfoRemovedTracker.INSTANCE.buildEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Klarna Options Viewed: the Klarna payment options shown after the billing address form. */
    fun trackKlarnaOptionsViewed() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            KlarnaOptionsViewedEvent.instance.create(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Address Validation Continued: the suggested or the entered address chosen on the confirmation screen. */
    fun addressSuggestionConfirmed(hasUsedSuggestedAddress: Boolean, isSuggestionShowing: Boolean) {
        val clickActivity = if (hasUsedSuggestedAddress) {
            AddressValidationContinued.ClickActivity.SUGGESTED
        } else {
            AddressValidationContinued.ClickActivity.ENTERED
        }
        val pageDetail = if (isSuggestionShowing) {
            AddressValidationContinued.PageDetail.SUGGESTIONS
        } else {
            AddressValidationContinued.PageDetail.NO_SUGGESTIONS
        }
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            AddressValidationContinued.buildAddressValidationContinuedEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                clickActivity,
                pageDetail
            )
        }
    }

    /** Address Validation Exited: the confirmation screen left to edit the entered address, or closed. */
    fun addressConfirmationClosed(userEditedEnteredAddress: Boolean, isSuggestionShowing: Boolean) {
        val clickActivity = if (userEditedEnteredAddress) {
            AddressValidationExited.ClickActivity.EDIT
        } else {
            AddressValidationExited.ClickActivity.CLOSE
        }
        val pageDetail = if (isSuggestionShowing) {
            AddressValidationExited.PageDetail.SUGGESTIONS
        } else {
            AddressValidationExited.PageDetail.NO_SUGGESTIONS
        }
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            AddressValidationExited.buildAddressValidationExitedEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                clickActivity,
                pageDetail
            )
        }
    }

    /** Address Validation Viewed, sent once the address from the confirmation screen is saved. */
    fun addressSaved(showSuggestions: Boolean) {
        val pageDetail = if (showSuggestions) {
            AddressValidationViewed.PageDetail.SUGGESTIONS
        } else {
            AddressValidationViewed.PageDetail.NO_SUGGESTIONS
        }
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            AddressValidationViewed.buildAddressValidationViewedEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                pageDetail
            )
        }
    }

    /** New Shipping Address Added: an address added from the checkout's address form (settings record theirs apart). */
    fun trackCheckoutPhone() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            NewShippingAddressEvents.INSTANCE.buildNewShippingAddressAddedEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Fapiao Viewed, for the individual form (FapiaoFragment's first view, and the one it goes back to). */
    fun trackCheckoutShippingSummary() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            FapiaoViewed.buildScreenEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                null,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                FapiaoViewed.PageDetail.FAPIAO
            )
        }
    }

    /** Konbini Pay Added, once the Konbini contact details are done. */
    fun trackCheckoutItemsDetailed() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            KonbiniPayAddedEvent.instance.create(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Update Email Viewed: the checkout's email screen is shown. */
    fun trackCheckoutItemsSummary() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            UpdateEmailEvents.INSTANCE.buildUpdateEmailViewedEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Email Updated: the checkout's email is saved. */
    fun trackCheckoutAddressEntered() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            EmailUpdatedEvents.instance.buildEmailUpdatedEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Phone Verification Viewed: the checkout's phone verification screen is shown. */
    fun trackCheckoutConfirmation() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PhoneVerificationViewedEvent.instance.create(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Phone Verification Continued: a verification code is asked for. */
    fun trackCheckoutPromoApplied() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PhoneVerificationContinuedEvent.instance.create(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Phone Verification Closed: the phone verification screen is left with back. */
    fun trackCheckoutLoaded() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PhoneVerificationClosedEvent.INSTANCE.build(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Verification Code Viewed: the verification code screen is shown. */
    fun trackCheckoutPaymentMethod() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            VerificationCodeViewedEvent.instance.create(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Payment Info Viewed: the checkout payment list is shown. */
    fun paymentViewed() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PaymentInfoViewedScreen.INSTANCE.build(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Add Payment Option Clicked: the payment list's add button is tapped. */
    fun addPaymentClicked() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            AddPaymentOptionClickedEvent.INSTANCE.build(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Verification Code Entered: the code is submitted. */
    fun trackCheckoutPromoViewed() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            VerificationCodeEnteredEvent.INSTANCE.build(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Verification Code Accepted: the phone is verified. */
    fun trackCheckoutTotalsView() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            VerificationCodeAcceptedTracker.INSTANCE.buildEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Verification Code Failed: the code is refused. */
    fun trackCheckoutShippingAddress() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            VerificationCodeFailedEvent.INSTANCE.build(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Verification Code Closed: the verification code screen is left with back. */
    fun trackCheckoutCouponDetail() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            VerificationCodeClosedEvent.INSTANCE.build(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Update Shipping Address Clicked: a shipping address is opened for editing in the delivery options. */
    fun trackCheckoutShippingUpdate() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            UpdateShippingAddressTracker.INSTANCE.buildEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Update Pickup Location Clicked: the pickup option's edit is tapped in the delivery options. */
    fun trackCheckoutDetailsViewed() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            UpdatePickupLocationTracker.INSTANCE.buildEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Apply Promo Code Clicked: a promo code is submitted from the checkout. */
    fun trackCheckoutOption() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            ApplyPromoCodeClickedEvent.instance.create(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Promo Code Rejected, with the error type's value as the reason and the code as entered. */
    fun trackCartUpdated(rejectedReason: String, promoCode: String) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PromoCodeRejectedEvent.instance.create(
                session.cart?.id,
                session.totalQuantity,
                resolveCheckoutVersion(),
                session.cart?.currency.orEmpty(),
                session.cartItems.toCommonProducts(),
                promoCode,
                rejectedReason,
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Ship To Shibuya Store Clicked: the ship-to-store address is picked on the shipping options. */
    fun trackCheckoutSummary() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            ShipToShibuyaStoreClickedEvents.instance.buildShipToShibuyaStoreClickedEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Ship To Shibuya Viewed: the ship-to-store address form is shown. */
    fun trackCheckoutPhoneDetails() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            ShipToShibuyaViewedScreen.INSTANCE.buildScreenEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Ship To Shibuya Store Finished: the ship-to-store address form is done. */
    fun trackCheckoutSubtotal() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            ShipToShibuyaStoreFinishedEvent.INSTANCE.buildTrackEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Shipping Address Updated: a shipping address is edited from the checkout (settings record theirs apart). */
    fun trackCheckoutSubtotalDetail() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            ShippingAddressUpdatedEvent.INSTANCE.buildTrackEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Add New Pickup Location Clicked: the konbini pickup search is opened. */
    fun trackCheckoutInfo() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            AddNewPickupLocationTracker.INSTANCE.buildEvent(
                session.totalQuantity,
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Pickup Location Added: the konbini pickup point is done. */
    fun trackCheckoutHeader() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PickupLocationAddedEvent.instance.create(
                session.totalQuantity,
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toShared2Products(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Add Payment Option Viewed: the checkout's payment options are shown (settings record theirs apart). */
    fun trackCheckoutItemsSelected() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            AddPaymentOptionViewedScreen.INSTANCE.build(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Scanning Card CTA Clicked: the card scanner is opened from the checkout for [paymentType]. */
    fun creditCardScanStarted(paymentType: PaymentType, checkoutId: String) = trackCardScan(paymentType, checkoutId) { type, shared ->
        ScanningCardCtaClickedEvents.instance.buildScanningCardCtaClickedEvent(
            type, shared.cartQuantity, shared.checkoutId, resolveCheckoutVersion(), shared.coupon, shared.currency,
            CheckoutSession.getInstance().launchId, shared.payments, shared.paymentsConcatenated,
            CheckoutSession.getInstance().cartItems.toCommonProducts(), shared.storeId, null, shared, EventPriority.NORMAL
        )
    }

    /** Scanning Card Succeeded: the checkout's card scanner returned a card. */
    fun creditCardScanSucceeded(paymentType: PaymentType, checkoutId: String) = trackCardScan(paymentType, checkoutId) { type, shared ->
        ScanningCardSucceededEvents.instance.buildScanningCardSucceededEvent(
            type, shared.cartQuantity, shared.checkoutId, resolveCheckoutVersion(), shared.coupon, shared.currency,
            CheckoutSession.getInstance().launchId, shared.payments, shared.paymentsConcatenated,
            CheckoutSession.getInstance().cartItems.toCommonProducts(), shared.storeId, null, shared, EventPriority.NORMAL
        )
    }

    /** Scanning Card Failed: the checkout's card scanner failed. */
    fun creditCardScanFailed(paymentType: PaymentType, checkoutId: String) = trackCardScan(paymentType, checkoutId) { type, shared ->
        ScanningCardFailedEvents.instance.buildScanningCardFailedEvent(
            type, shared.cartQuantity, shared.checkoutId, resolveCheckoutVersion(), shared.coupon, shared.currency,
            CheckoutSession.getInstance().launchId, shared.payments, shared.paymentsConcatenated,
            CheckoutSession.getInstance().cartItems.toCommonProducts(), shared.storeId, null, shared, EventPriority.NORMAL
        )
    }

    /** The session's shared properties, with the caller's checkout id where one is given. */
    private fun trackCardScan(
        paymentType: PaymentType,
        checkoutId: String,
        build: (Common.ScannedCardType, Shared.SharedProperties) -> AnalyticsEvent
    ) {
        val shared = CheckoutSession.getInstance().toSharedProperties()
        val properties = shared.copy(checkoutId = checkoutId.ifEmpty { shared.checkoutId })
        recordAnalyticsEvent { build(paymentType.toScannedCardType(), properties) }
    }

    /**
     * Error Viewed: an error dialog with [title], [message] and its button labels is shown.
     * [errorValue] names the error (the page detail).
     */
    fun trackFapiaoMessage(
        errorValue: String,
        title: String,
        message: String,
        ctaLabel: String,
        secondCtaLabel: String? = null
    ) {
        val properties = errorMessageProperties(title, message, ctaLabel, secondCtaLabel)
        recordAnalyticsEvent { ErrorEventFactory.INSTANCE.createErrorEvent(properties, errorValue, EventPriority.NORMAL) }
    }

    /**
     * Error CTA Clicked: [ctaLabel] is the button clicked on the error dialog with [title],
     * [message] and its button labels. [errorValue] names the error (the page detail).
     */
    fun trackMessage(
        errorValue: String,
        title: String,
        message: String,
        ctaLabel: String,
        secondCtaLabel: String? = null
    ) {
        val properties = errorMessageProperties(title, message, ctaLabel, secondCtaLabel)
        // Lower-cased as the app's other Error CTA Clicked helper does, so "Retry" and "retry"
        // give the same click activity.
        recordAnalyticsEvent {
            ErrorCTAClicked.buildTrackEvent(
                properties,
                ErrorCTAClicked.ClickActivity.ErrorOther(ctaLabel.lowercase()),
                errorValue
            )
        }
    }

    /** The dialogs have no subtitle; the button labels are joined with ", ". */
    private fun errorMessageProperties(
        title: String,
        message: String,
        ctaLabel: String,
        secondCtaLabel: String?
    ): MessagingShared.SharedProperties =
        MessagingShared.SharedProperties(
            MessagingShared.Message(
                body = message,
                ctaLabels = listOfNotNull(ctaLabel, secondCtaLabel).joinToString(", "),
                subTitle = "",
                title = title
            )
        )

    /** Payment Option Selected: "add payment option: credit card" in the checkout. */
    fun trackPaymentOptionSelected() = trackPaymentOptionSelected(PaymentOptionSelected.ClickActivity.ADD_PAYMENT_OPTION_CREDIT_CARD)

    /** Payment Option Selected: "add payment option: gift card" in the checkout. */
    fun trackCheckoutPaymentAdded() = trackPaymentOptionSelected(PaymentOptionSelected.ClickActivity.ADD_PAYMENT_OPTION_GIFT_CARD)

    /** Payment Option Selected: "add payment option: konbini pay" in the checkout. */
    fun trackCheckoutKonbini() = trackPaymentOptionSelected(PaymentOptionSelected.ClickActivity.ADD_PAYMENT_OPTION_KONBINI_PAY)

    /** Payment Option Selected: "add payment option: paypal" in the checkout. */
    fun trackPaypalSelected() = trackPaymentOptionSelected(PaymentOptionSelected.ClickActivity.ADD_PAYMENT_OPTION_PAYPAL)

    /** Payment Option Selected: "add payment option: promo code" in the checkout. */
    fun trackPromoCodeSelected() = trackPaymentOptionSelected(PaymentOptionSelected.ClickActivity.ADD_PAYMENT_OPTION_PROMO_CODE)

    /** External Payment Option Selected, WeChat: the order is placed with WeChat selected (China). */
    fun trackWeChatSelected() = trackExternalPaymentOptionSelected(ExternalPaymentOptionSelected.ClickActivity.WECHAT)

    /**
     * External Payment Option Selected, Alipay: its one caller, the order total's place order, calls it when the
     * order is placed with Alipay selected (China), beside trackWeChatSelected for WeChat.
     */
    fun trackCheckoutPaymentOptionsView() = trackExternalPaymentOptionSelected(ExternalPaymentOptionSelected.ClickActivity.ALIPAY)

    private fun trackExternalPaymentOptionSelected(clickActivity: ExternalPaymentOptionSelected.ClickActivity) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            ExternalPaymentOptionSelected.buildTrackEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                clickActivity
            )
        }
    }

    private fun trackPaymentOptionSelected(clickActivity: PaymentOptionSelected.ClickActivity) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PaymentOptionSelected.buildTrackEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                clickActivity
            )
        }
    }

    /** Payment Info Entered, a credit card added in the checkout (settings record theirs apart). */
    fun trackCreditCardAddOther() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PaymentInfoEnteredTracker.INSTANCE.buildEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /**
     * Payment Option Added, "credit card: finish", on the page of [paymentType]; the payments and checkout id
     * are the caller's ([paymentInfoList], [previewCheckoutId]) where given, else the session's.
     */
    fun trackCheckoutPaymentOptions(paymentType: String, paymentInfoList: List<PaymentInfo>?, previewCheckoutId: String?) {
        val session = CheckoutSession.getInstance()
        val shared = session.toSharedProperties()
        val payments = paymentInfoList?.map { Shared.Payments(it.analyticsPaymentType(), it.paymentId != null) }
        recordAnalyticsEvent {
            PaymentOptionAdded.buildTrackEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                shared.copy(
                    checkoutId = previewCheckoutId ?: shared.checkoutId,
                    payments = payments ?: shared.payments,
                    paymentsConcatenated = payments?.joinToString(",") { it.paymentType } ?: shared.paymentsConcatenated
                ),
                PaymentOptionAdded.ClickActivity.ADD_PAYMENT_OPTION_CREDIT_CARD_FINISH,
                PaymentOptionAdded.PageDetail.OrderTrayPaymentAddPaymentOptionOther(paymentType)
            )
        }
    }

    /** Payment Option Selected: "add new payment: gift card" in the checkout (settings record theirs apart). */
    fun trackGiftCardAdded() {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            PaymentOptionSelected.buildTrackEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                PaymentOptionSelected.ClickActivity.ADD_NEW_PAYMENT_GIFT_CARD
            )
        }
    }

    /** Identity Confirmation Canceled: the user closed the checkout's identity confirmation. */
    fun trackVerificationSuccess(state: VerificationState?) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            IdentityConfirmationCanceledEvent.INSTANCE.buildTrackEvent(
                resolveCheckoutVersion(),
                state.toConfirmationMethod(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Identity Confirmation Failed: the checkout's identity confirmation failed. */
    fun trackVerificationSuccessful(state: VerificationState?) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            IdentityConfirmationFailedEvent.INSTANCE.buildTrackEvent(
                resolveCheckoutVersion(),
                state.toConfirmationMethod(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /** Identity Confirmed: the user passed the checkout's identity confirmation. */
    fun trackVerificationMethod(state: VerificationState?) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            IdentityConfirmedEvent.INSTANCE.buildTrackEvent(
                resolveCheckoutVersion(),
                state.toConfirmationMethod(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    /**
     * Identity Confirmation Viewed, once the dialog knows how the user will confirm; the screen
     * event carries no confirmation method.
     */
    fun trackVerificationStateWithDefaults(state: VerificationState?) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            IdentityConfirmationViewedScreen.INSTANCE.buildScreenEvent(
                resolveCheckoutVersion(),
                session.launchId,
                session.cartItems.toCommonProducts(),
                null,
                session.toSharedProperties(),
                EventPriority.NORMAL
            )
        }
    }

    // As the settings helper reports it: biometric and fingerprint are the device's; any other state is Nike auth.
    private fun VerificationState?.toConfirmationMethod(): String =
        when (this) {
            VerificationState.BIOMETRIC -> SettingsShared.ConfirmationMethod.ANDROID_BIOMETRIC_AUTH
            VerificationState.FINGERPRINT -> SettingsShared.ConfirmationMethod.ANDROID_AUTH
            else -> SettingsShared.ConfirmationMethod.NIKE_AUTH
        }.value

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

    /** Funding Screen Selected, the funding of [checkout] chosen from [pageName]. */
    fun trackFundingSelected(checkout: DeferredPaymentCheckout, pageName: FundingSelected.PageName) {
        recordAnalyticsEvent {
            FundingSelected.buildTrackEvent(
                resolveCheckoutVersion(),
                checkout.toContent(),
                checkout.launchId,
                checkout.toProducts(),
                checkout.buildSavedStateSummary(),
                null,
                checkout.toSharedProperties(),
                pageName
            )
        }
    }

    /**
     * Order Created (clickstream) for a placed order: its items, currency, payments and checkout results;
     * without results nothing is sent.
     */
    fun trackOrderCreated(orderConfirmation: OrderConfirmation) {
        val results = orderConfirmation.checkoutResults ?: return
        CheckoutClickstreamHelper.trackOrderCreated(
            orderConfirmation.items,
            orderConfirmation.currency.orEmpty(),
            orderConfirmation.paymentInfoList,
            results
        )
    }

    /**
     * Order Expired Viewed (launch) for an expired launch order: its items, order number, payments (concatenated),
     * shipping and tax. The caller passes no launch id, so the products carry an empty one; no store id.
     */
    fun trackOrderExpiredViewed(
        items: List<Item>,
        orderNumber: String,
        paymentInfoList: List<PaymentInfo>,
        shippingTotal: Double,
        taxTotal: Double
    ) {
        recordAnalyticsEvent {
            OrderExpiredViewed.buildScreenEvent(
                resolveCheckoutVersion(),
                OrderExpiredViewed.OrderID.Other(orderNumber),
                paymentInfoList.joinToString(",") { it.analyticsPaymentType() },
                items.map { item ->
                    OrderExpiredViewed.Products(
                        cloudProductId = item.globalProductId,
                        launchId = "",
                        price = item.priceInfo?.price ?: 0,
                        prodigyProductId = item.globalProductId,
                        productId = OrderExpiredViewed.Products.ProductID.Other(item.productId),
                        quantity = item.quantity
                    )
                },
                shippingTotal,
                null,
                taxTotal
            )
        }
    }

    /**
     * Order Expired (checkout order tray) for an expired order: its number, shipping and tax (missing: 0); the
     * caller passes no items, so no products; the session's shared properties.
     */
    fun trackOrderExpired(orderNumber: String, shippingTotal: Double?, taxTotal: Double?) {
        val session = CheckoutSession.getInstance()
        recordAnalyticsEvent {
            OrderExpired.buildEvent(
                resolveCheckoutVersion(),
                null,
                orderNumber,
                emptyList(),
                shippingTotal ?: 0,
                null,
                taxTotal ?: 0,
                session.toSharedProperties(),
                OrderExpired.PageName.CHECKOUT_ORDER_TRAY_ORDER_EXPIRED
            )
        }
    }

    /** Order Confirmation Viewed for a launch entry's order, with its [launchId]. */
    fun trackLaunchOrderConfirmation(
        launchId: String,
        items: List<Item>,
        orderId: String?,
        paymentInfoList: List<PaymentInfo>,
        shippingTotal: Double,
        taxTotal: Double,
        discountTotal: Double,
        total: Double,
        orderConfirmation: OrderConfirmation
    ) {
        recordAnalyticsEvent {
            OrderConfirmationViewed.buildEvent(
                resolveCheckoutVersion(),
                discountTotal,
                launchId,
                orderId.orEmpty(),
                items.toOrderConfirmationProducts(),
                shippingTotal,
                null,
                taxTotal,
                total,
                orderConfirmation.toSharedProperties(fundedPaymentIds = paymentInfoList.mapNotNull { it.paymentId })
            )
        }
    }

    /**
     * Order Confirmation Viewed for [orderConfirmation] (no launch). No file gives what
     * [dataSharingConsent] changes in the event, so it is not sent.
     */
    fun trackOrderConfirmation(orderConfirmation: OrderConfirmation, dataSharingConsent: Boolean) {
        val results = orderConfirmation.checkoutResults ?: return
        recordAnalyticsEvent {
            OrderConfirmationViewed.buildEvent(
                resolveCheckoutVersion(),
                results.discountTotal,
                null,
                results.orderId.orEmpty(),
                orderConfirmation.items.toOrderConfirmationProducts(),
                results.shippingTotal,
                null,
                results.taxTotal,
                results.total,
                orderConfirmation.toSharedProperties(
                    fundedPaymentIds = orderConfirmation.paymentInfoList.mapNotNull { it.paymentId }
                )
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

    /** Positions are 1-based; both product ids are the global product id; a missing price is 0, a missing style type "". */
    private fun List<Item>.toOrderConfirmationProducts(): List<OrderConfirmationViewed.Products> =
        mapIndexed { index, item ->
            OrderConfirmationViewed.Products(
                cloudProductId = item.globalProductId,
                isMembershipExclusive = item.isExclusiveAccess,
                name = item.title,
                position = index + 1,
                price = item.priceInfo?.price ?: 0,
                prodigyProductId = item.globalProductId,
                productId = item.productId,
                quantity = item.quantity,
                sku = item.skuId,
                styleColor = item.styleColor,
                styleType = item.styleType.orEmpty(),
                subtitle = item.subtitle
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
