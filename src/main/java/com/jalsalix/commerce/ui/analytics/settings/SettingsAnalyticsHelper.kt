/*
 * Builds and records settings-screen analytics events through one provider captured when the
 * object is first used. Most track methods build one generated event whose shared properties carry
 * a GLOBAL regional version, then hand it straight to analyticsProvider.record. Several also stamp
 * the checkout version from resolveCheckoutVersion. The three card-scan methods instead build
 * their events lazily through recordAnalyticsEvent, using the create functions that map a
 * PaymentType to a scanned-card type. Identity-confirmation events derive their confirmation
 * method from an optional VerificationState.
 */
package com.jalsalix.commerce.ui.analytics.settings

import app.analytics.events2.AddPaymentMethodClickedEvent
import app.analytics.events2.AddPaymentOptionViewedEvent
import app.analytics.events2.AddressValidationViewedEvent
import app.analytics.events2.IdentityConfirmationCanceledEvent
import app.analytics.events2.IdentityConfirmationFailedEvent
import app.analytics.events2.IdentityConfirmationViewedEvent
import app.analytics.events2.IdentityConfirmedEvent
import app.analytics.events2.NewShippingAddressAddedEvent
import app.analytics.events2.PaymentInfoViewedEvent
import app.analytics.events2.PaymentOptionsViewedEvent
import app.analytics.events2.ScanningCardCtaClickedEvent
import app.analytics.events2.ScanningCardFailedEvent
import app.analytics.events2.ScanningCardSucceededEvent
import app.analytics.events2.ShippingAddressClickedEvent
import app.analytics.events2.ShippingAddressUpdatedEvent
import app.analytics.events2.ShippingInfoViewedEvent
import app.analytics.events2.ShippingOptionsViewedEvent
import app.analytics.events2.UpdateShippingAddressClickedEvent
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.analytics.recordAnalyticsEvent
import com.jalsalix.commerce.ui.analytics.resolveCheckoutVersion
import com.jalsalix.commerce.ui.analytics.checkout.toScannedCardType
import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.commerce.ui.analytics.eventregistry.settings.AddressValidationContinued
import com.jalsalix.commerce.ui.analytics.eventregistry.settings.AddressValidationExited
import com.jalsalix.commerce.ui.analytics.eventregistry.settings.PaymentOptionAdded
import com.jalsalix.commerce.ui.analytics.eventregistry.settings.PaymentOptionSelected
import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared
import com.jalsalix.commerce.ui.dialog.authentication.VerificationState
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.EventPriority

object SettingsAnalyticsHelper {

    /**
     * Read once from CommerceUiModule.instance during object initialization, so that module
     * instance must exist before any member here is first touched; every direct record call goes
     * through this one reference.
     */
    private var analyticsProvider: AnalyticsProvider = CommerceUiModule.instance.analyticsProvider

    /**
     * Builds, but does not record, the scanning-card CTA-clicked event, converting the payment
     * type with toScannedCardType; trackPaymentTypeViewAsync is its caller here.
     */
    fun createPaymentTypeEvent(paymentType: PaymentType): AnalyticsEvent = ScanningCardCtaClickedEvent.INSTANCE.build(paymentType.toScannedCardType(), EventPriority.NORMAL)

    /**
     * Builds the scanning-card succeeded event for the given type without recording it;
     * trackPaymentTypeRemovedAsync is its caller here.
     */
    fun createAlternatePaymentTypeEvent(paymentType: PaymentType): AnalyticsEvent = ScanningCardSucceededEvent.INSTANCE.build(paymentType.toScannedCardType(), EventPriority.NORMAL)

    /**
     * Builds the scanning-card failed event for the given type without recording it;
     * trackPaymentTypeAddedAsync is its caller here.
     */
    fun createLegacyPaymentTypeEvent(paymentType: PaymentType): AnalyticsEvent = ScanningCardFailedEvent.INSTANCE.build(paymentType.toScannedCardType(), EventPriority.NORMAL)

    // Maps the verification state to the confirmation method reported in analytics; unknown or missing states count as Nike auth.
    private fun VerificationState?.toConfirmationMethod(): Shared.ConfirmationMethod {
        // Only BIOMETRIC and FINGERPRINT get their own methods, and the else branch keeps the when
        // exhaustive, so a newly added VerificationState compiles without change and lands on the
        // fallback method.
        return when (this) {
            VerificationState.BIOMETRIC -> Shared.ConfirmationMethod.ANDROID_BIOMETRIC_AUTH
            VerificationState.FINGERPRINT -> Shared.ConfirmationMethod.ANDROID_AUTH
            else -> Shared.ConfirmationMethod.NIKE_AUTH
        }
    }

    /**
     * Records ShippingInfoViewedEvent and passes the resolved version object directly, unlike the
     * PaymentOptionSelected and PaymentOptionAdded builders, which take its value.
     */
    fun trackPaymentMethodsViewed() {
        analyticsProvider.record(
            ShippingInfoViewedEvent.INSTANCE.build(
                resolveCheckoutVersion(), Shared.SharedProperties(
                    Common.RegionalVersion.GLOBAL
                ), EventPriority.NORMAL
            )
        )
    }

    /**
     * Records ShippingAddressUpdatedEvent with only the shared properties; no checkout version is
     * attached.
     */
    fun trackSettingsViewed() {
        analyticsProvider.record(ShippingAddressUpdatedEvent.INSTANCE.build(Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /**
     * Records UpdateShippingAddressClickedEvent, again with shared properties only and no checkout
     * version.
     */
    fun trackPaymentSettingsClosed() {
        analyticsProvider.record(UpdateShippingAddressClickedEvent.INSTANCE.build(Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /**
     * Records a PaymentOptionSelected track event with the credit-card click activity; this
     * builder takes the raw value of resolveCheckoutVersion().
     */
    fun trackAddCreditCardSelected() {
        analyticsProvider.record(PaymentOptionSelected.buildTrackEvent(resolveCheckoutVersion().value, Shared.SharedProperties(Common.RegionalVersion.GLOBAL), PaymentOptionSelected.ClickActivity.ADD_PAYMENT_OPTION_CREDIT_CARD))
    }

    /**
     * Records PaymentOptionAdded with the gift-card-done click activity and the CREDIT_CARD page
     * detail; the version is resolved afresh on each call.
     */
    fun trackGiftCardAddDone() {
        analyticsProvider.record(PaymentOptionAdded.buildTrackEvent(resolveCheckoutVersion().value, Shared.SharedProperties(Common.RegionalVersion.GLOBAL), PaymentOptionAdded.ClickActivity.ADD_NEW_PAYMENT_GIFT_CARD_DONE, PaymentOptionAdded.PageDetail.CREDIT_CARD))
    }

    /**
     * Records PaymentOptionSelected with ADD_NEW_PAYMENT_GIFT_CARD; trackAddGiftCardTapped records
     * an identical event, so the two callers cannot be told apart in the data.
     */
    fun trackAddGiftCardSelected() {
        analyticsProvider.record(PaymentOptionSelected.buildTrackEvent(resolveCheckoutVersion().value, Shared.SharedProperties(Common.RegionalVersion.GLOBAL), PaymentOptionSelected.ClickActivity.ADD_NEW_PAYMENT_GIFT_CARD))
    }

    /**
     * Same arguments as trackAddGiftCardSelected, so the recorded event is identical.
     */
    fun trackAddGiftCardTapped() {
        analyticsProvider.record(PaymentOptionSelected.buildTrackEvent(resolveCheckoutVersion().value, Shared.SharedProperties(Common.RegionalVersion.GLOBAL), PaymentOptionSelected.ClickActivity.ADD_NEW_PAYMENT_GIFT_CARD))
    }

    /**
     * Records AddPaymentMethodClickedEvent with the version value and the shared properties.
     */
    fun trackAddressSelected() {
        analyticsProvider.record(AddPaymentMethodClickedEvent.INSTANCE.build(resolveCheckoutVersion().value, Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /**
     * Records ShippingAddressClickedEvent with shared properties only.
     */
    fun trackPaymentSettingsExited() {
        analyticsProvider.record(ShippingAddressClickedEvent.INSTANCE.build(Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /**
     * Records PaymentOptionSelected with the ADD_PAYMENT_OPTION_PAYPAL click activity.
     */
    fun trackAddPayPalSelected() {
        analyticsProvider.record(PaymentOptionSelected.buildTrackEvent(resolveCheckoutVersion().value, Shared.SharedProperties(Common.RegionalVersion.GLOBAL), PaymentOptionSelected.ClickActivity.ADD_PAYMENT_OPTION_PAYPAL))
    }

    /**
     * Records AddPaymentOptionViewedEvent, passing the version object rather than its value.
     */
    fun trackVerificationStarted() {
        analyticsProvider.record(AddPaymentOptionViewedEvent.INSTANCE.build(resolveCheckoutVersion(), Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /**
     * Records NewShippingAddressAddedEvent with shared properties only.
     */
    fun trackSettingsSaved() {
        analyticsProvider.record(NewShippingAddressAddedEvent.INSTANCE.build(Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /**
     * The flag picks the click activity: true reports SUGGESTED and false reports ENTERED; one
     * AddressValidationContinued event is then recorded.
     */
    fun trackAddressContinued(isSuggestedAddress: Boolean) {
        val clickActivity = if (isSuggestedAddress) {
            AddressValidationContinued.ClickActivity.SUGGESTED
        } else {
            AddressValidationContinued.ClickActivity.ENTERED
        }
        analyticsProvider.record(AddressValidationContinued.buildTrackEvent(Shared.SharedProperties(Common.RegionalVersion.GLOBAL), clickActivity))
    }

    fun trackAddressExited(isEditing: Boolean) {
        // Same pattern for exits: true maps to EDIT and false maps to CLOSE.
        val clickActivity = if (isEditing) AddressValidationExited.ClickActivity.EDIT else AddressValidationExited.ClickActivity.CLOSE
        analyticsProvider.record(AddressValidationExited.buildTrackEvent(Shared.SharedProperties(Common.RegionalVersion.GLOBAL), clickActivity))
    }

    /**
     * Records AddressValidationViewedEvent with shared properties only.
     */
    fun trackAddressValidationViewed() {
        analyticsProvider.record(AddressValidationViewedEvent.INSTANCE.build(Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    fun trackVerificationCompleted(verificationState: VerificationState?) {
        // Records IdentityConfirmationCanceledEvent with shared properties only; no confirmation
        // method or version is attached.
        analyticsProvider.record(IdentityConfirmationCanceledEvent.INSTANCE.build(Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /**
     * Records IdentityConfirmationViewedEvent with a method from toConfirmationMethod, so a
     * BIOMETRIC state reports ANDROID_BIOMETRIC_AUTH.
     */
    fun trackBiometricAuthResult(verificationState: VerificationState?) {
        analyticsProvider.record(
            IdentityConfirmationViewedEvent.INSTANCE.build(
                resolveCheckoutVersion(), verificationState.toConfirmationMethod(), Shared.SharedProperties(
                    Common.RegionalVersion.GLOBAL
                ), EventPriority.NORMAL
            )
        )
    }

    /**
     * Records IdentityConfirmationFailedEvent with the same version, method and shared-property
     * arguments as the viewed event.
     */
    fun trackFingerprintAuthResult(verificationState: VerificationState?) {
        analyticsProvider.record(
            IdentityConfirmationFailedEvent.INSTANCE.build(
                resolveCheckoutVersion(), verificationState.toConfirmationMethod(), Shared.SharedProperties(
                    Common.RegionalVersion.GLOBAL
                ), EventPriority.NORMAL
            )
        )
    }

    /**
     * Records IdentityConfirmedEvent; FINGERPRINT maps to ANDROID_AUTH, and null maps to the
     * fallback method.
     */
    fun trackAuthResult(verificationState: VerificationState?) {
        analyticsProvider.record(
            IdentityConfirmedEvent.INSTANCE.build(
                resolveCheckoutVersion(), verificationState.toConfirmationMethod(), Shared.SharedProperties(
                    Common.RegionalVersion.GLOBAL
                ), EventPriority.NORMAL
            )
        )
    }

    /**
     * Records PaymentInfoViewedEvent with the version object.
     */
    fun trackPinVerification() {
        analyticsProvider.record(PaymentInfoViewedEvent.INSTANCE.build(resolveCheckoutVersion(), Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /**
     * Records PaymentOptionsViewedEvent with the version object.
     */
    fun trackPhoneVerification() {
        analyticsProvider.record(PaymentOptionsViewedEvent.INSTANCE.build(resolveCheckoutVersion(), Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }

    /** Scanning Card CTA Clicked: the card scanner is opened from settings. */
    fun trackPaymentTypeViewAsync(type: PaymentType) {
        // The event is built inside the lambda, so it is constructed only when
        // recordAnalyticsEvent runs it, unlike the direct record calls, which build it before
        // recording.
        recordAnalyticsEvent { createPaymentTypeEvent(type) }
    }

    /** Scanning Card Failed: the settings card scan failed. */
    fun trackPaymentTypeAddedAsync(type: PaymentType) {
        // Builds through createLegacyPaymentTypeEvent, the failed-scan builder.
        recordAnalyticsEvent { createLegacyPaymentTypeEvent(type) }
    }

    /** Scanning Card Succeeded: the settings card scan returned a card. */
    fun trackPaymentTypeRemovedAsync(type: PaymentType) {
        // Builds through createAlternatePaymentTypeEvent, the succeeded-scan builder.
        recordAnalyticsEvent { createAlternatePaymentTypeEvent(type) }
    }

    /**
     * Records ShippingOptionsViewedEvent with the version object.
     */
    fun trackSettingsOpened() {
        analyticsProvider.record(ShippingOptionsViewedEvent.INSTANCE.build(resolveCheckoutVersion(), Shared.SharedProperties(Common.RegionalVersion.GLOBAL), EventPriority.NORMAL))
    }
}
