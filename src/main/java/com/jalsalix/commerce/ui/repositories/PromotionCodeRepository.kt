/*
 * Fetches promotion codes by submitting a throwaway checkout preview built from the current
 * checkout session. The preview carries the shipping address, a phone number, the cart's promo
 * codes and an optional modifier. A feature flag picks the phone number: the session's own number,
 * or resolvePhoneNumber's fallback to the profile contact. Preview failures are logged and turned
 * into an empty successful list, so callers never receive a failure result.
 */
package com.jalsalix.commerce.ui.repositories

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.country.DialingCode
import com.jalsalix.commerce.core.isPhoneLookupEnabled
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApi
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Type
import com.jalsalix.commerce.core.utils.PromotionCodeUtils
import com.jalsalix.commerce.ui.util.ShippingMethodUtils
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.UUID

class PromotionCodeRepository internal constructor() {
    /**
     * Uses the profile number only when the session number has no subscriber part and the profile
     * has a phone. Verification must also not be required; a missing verification object counts as
     * not required. Otherwise returns the session number unchanged.
     */
    fun resolvePhoneNumber(): PhoneNumber? {
        val phoneNumber = CheckoutSession.getInstance().buildPhoneNumber(false)
        var isPhoneAvailable = false

        // Fall back to the profile's phone number when the session has none
        val profile = CommerceCoreModule.instance.profileProvider?.profile
        val contact = profile?.contact
        if (phoneNumber.subscriberNumber.isNullOrEmpty() && !contact?.phoneNumber.isNullOrEmpty()) {
            // verify that once we get a phone number, it has been verified
            isPhoneAvailable = (contact?.verification?.isPhoneNumberVerificationRequired == true).not()
        }

        var phone: String = contact?.phoneNumber ?: ""
        if (isPhoneAvailable && phone.isNotEmpty()) {
            // With no dialing code known, the number is sent with an empty country code.
            var dialingCode = DialingCode.getDialingCode() ?: ""
            // Strips any country prefix from the number so the dialing code is not sent twice.
            phone = DialingCode.removeDialingCountryCode(phone)
            return PhoneNumber(
                Type.SMS_ACCOUNT, dialingCode, phone, null, CommerceCoreModule.instance.upmId
            )
        }
        return phoneNumber
    }

    /**
     * Returns Result.success in both branches: merged promotions on success, an empty list on
     * failure.
     */
    suspend fun getPromoCodesFromCheckoutPreview(): Result<List<PromotionCode>> {
        val session = CheckoutSession.getInstance()
        var address = session.getShippingAddress()
        if (address != null) {
            // Normalization only runs when an address exists; it re-reads the shipping address
            // from the session.
            address = ShippingMethodUtils.normalizePhoneNumber(session.getShippingAddress())
        }
        val checkoutService = CheckoutApi()
        // A new random GUID per call makes every preview a separate request.
        val tempReceiverId = UUID.randomUUID().toString()
        val phoneNumber: PhoneNumber? = if (isPhoneLookupEnabled()) {
            session.buildPhoneNumber(false)
        } else {
            resolvePhoneNumber()
        }
        // A missing cart or null code list sends no promo codes.
        val promoCodes: List<String> = CheckoutSession.getInstance().getCart()?.promotionCodes ?: listOf()
        // The modifier list holds its single entry only when the payment info reports merch
        // allotment; otherwise no modifiers are sent.
        val userPromos = if (isTrue(CheckoutSession.getInstance().getPaymentInfo()?.isMerchAllotment)) {
            listOf("NIKE_ELITE")
        } else {
            listOf()
        }
        val result = checkoutService.submitCheckoutPreview(
            checkoutPreviewGuid = tempReceiverId,
            shippingAddress = address,
            phoneNumber = phoneNumber,
            promotionCodes = promoCodes,
            commerceModifiers = userPromos
        )
        return result.fold(
            onSuccess = { Result.success(PromotionCodeUtils.mergeCheckoutPreviewPromotions(it)) },
            onFailure = {
                // PaymentFragment.TAG (its simpleName), written out: the same tag without naming that screen
                CommerceLogger.logAndRecordError("PaymentFragment", "Error getting promo codes!", it)
                Result.success(emptyList())
            }
        )
    }
}
