package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.mpe.capability.profile.Profile

@Suppress("TooManyFunctions")
internal object CheckoutHelper {
    /**
     * Both flags are read once, when this object is first initialized, and are never reassigned
     * here.
     */
    private var checkoutFeatureEnabled = CommerceCoreModule.instance.isCashOnDeliveryEnabled
    private var secondaryFeatureEnabled = CommerceCoreModule.instance.isSecondaryFeatureEnabled()
    private val supportedPaymentTypes = setOf(
        PaymentType.CREDIT_CARD,
        PaymentType.PAY_PAL,
        PaymentType.ALIPAY,
        PaymentType.WE_CHAT,
        PaymentType.KLARNA,
        PaymentType.IDEAL,
    )

    /**
     * Returns whether the checkout feature flag is enabled.
     */
    @JvmStatic
    fun isCheckoutFeatureEnabled(): Boolean {
        return checkoutFeatureEnabled
    }

    /**
     * Returns whether the secondary feature flag is enabled.
     */
    @JvmStatic
    fun isSecondaryFeatureEnabled(): Boolean {
        return secondaryFeatureEnabled
    }

    /**
     * This will check for compatibility with a list of payment methods to determine
     * a FG is eligible for pickup. The recipient name must match
     * the billing address in the payment methods
     *
     * @param group is the FulfillmentGroup to check
     * @param paymentList is the list of PaymentInfos for possible collision
     * @return true if no payment method contains a billing address that conflicts with the recipient data
     */
    @JvmStatic
    fun isCompatibleWithAll(group: FulfillmentGroup?, paymentList: List<PaymentInfo>): Boolean {
        if (paymentList.isEmpty()) {
            return true
        }

        // One conflicting payment makes the group incompatible. An empty list is always
        // compatible.
        for (paymentInfo in paymentList) {
            if (!isAddressMatching(group, paymentInfo)) {
                return false
            }
        }

        return true
    }

    /**
     * Returns the address of the payment if its payment type is one that is compared
     * against the recipient.
     *
     * @param paymentInfo is utilized to verify if the payment type should have a comparison address
     * @return address or null if not expecting address from the payment
     */
    fun getPaymentAddress(paymentInfo: PaymentInfo?): Address? {
        // Korea does not use this flow
        if (CountryCodeUtil.isShopCountryInKorea()) {
            // Returning null here makes isAddressMatching accept every payment when the shop
            // country is Korea.
            return null
        }

        // A null paymentInfo has a null type, which is not in the set, so null is returned.
        return if (supportedPaymentTypes.contains(paymentInfo?.paymentType)) {
            paymentInfo?.address
        } else {
            null
        }
    }

    /**
     * Builds the pickup contact from the names, phone number and email address of the user's
     * profile. If the names or phone number are null or empty, the address of the payment
     * is used as fallback.
     *
     * @param profile is utilized for the default result if it contains complete data
     * @param paymentInfo is the fallback PaymentInfo entity for previous contact
     * @return PickupContact model for checkout networking
     */
    fun buildPickupContact(profile: Profile?, paymentInfo: PaymentInfo?): FulfillmentGroup.PickupContact {
        val latinName = profile?.name?.latin
        val phonetic = profile?.name?.phonetic
        val profileContact = profile?.contact
        val paymentContact = getPaymentAddress(paymentInfo)

        val firstName = paymentContact?.firstName
        val lastName = paymentContact?.lastName
        val altFirstName = paymentContact?.altFirstName
        val altLastName = paymentContact?.altLastName

        // Payment billing names take precedence over profile names. A source is used only if both
        // its first and last names are non-empty. Alternative or phonetic names are copied as they
        // are and may be null.
        val recipient: Recipient? = when {
            !firstName.isNullOrEmpty() && !lastName.isNullOrEmpty() -> {
                Recipient(firstName, lastName, altFirstName, altLastName)
            }
            !latinName?.givenName.isNullOrEmpty() && !latinName?.familyName.isNullOrEmpty() -> {
                Recipient(
                    latinName?.givenName,
                    latinName?.familyName,
                    phonetic?.givenName,
                    phonetic?.familyName
                )
            }
            else -> null
        }

        // The profile phone number is preferred. The payment address phone is used only when the
        // profile one is null or empty. The email always comes from the profile.
        val phoneNumber = if (profileContact?.phoneNumber.isNullOrEmpty()) {
            paymentContact?.phoneNumber
        } else {
            profileContact?.phoneNumber
        }

        return FulfillmentGroup.PickupContact(recipient, profileContact?.emailAddress, phoneNumber, false)
    }

    /**
     * Checks whether the currently selected payment is in the session's list of payment ids.
     *
     * @return true if pre-existing payment is available already
     */
    fun isSelectedPaymentInList(): Boolean {
        val paymentIds = CheckoutSession.getInstance().selectedPaymentIds
        if (paymentIds != null && paymentIds.isNotEmpty()) {
            for (paymentId in paymentIds) {
                val selectedPaymentInfo = CheckoutSession.getInstance().paymentInfo
                if (paymentId == selectedPaymentInfo?.paymentId) {
                    return true
                }
            }
        }
        return false
    }

    fun isContactComplete(contact: FulfillmentGroup.PickupContact?): Boolean {
        // Blank values count as missing. In Japan the alternative first and last names are also
        // required.
        return (contact != null &&
            !contact.email.isNullOrBlank() &&
            !contact.phoneNumber.isNullOrBlank() &&
            !contact.recipient?.firstName.isNullOrBlank() &&
            !contact.recipient?.lastName.isNullOrBlank() &&
            (!CountryCodeUtil.isShopCountryInJapan() ||
                (
                    !contact.recipient?.altFirstName.isNullOrBlank() &&
                        !contact.recipient?.altLastName.isNullOrBlank()
                    )))
    }

    /**
     * Trim and ignore case on the two strings; a null other string always matches
     */
    fun String?.matchesTrimmed(other: String?): Boolean {
        // A null other matches anything, so a null field on the payment address never causes a
        // mismatch. A null receiver with a non-null other does not match. For example, "  Ann "
        // matches "ann".
        return other == null || (this?.trim()?.equals(other.trim(), ignoreCase = true) ?: false)
    }

    /**
     * Checks the recipient of the FG against the billing address of the payment
     *
     * @return true if the recipient of this FG matches the payment's address, or the payment has no address to compare
     */
    fun isAddressMatching(group: FulfillmentGroup?, paymentInfo: PaymentInfo?): Boolean {
        // Null payments and payment types outside the set skip the comparison.
        if (!supportedPaymentTypes.contains(paymentInfo?.paymentType)) {
            return true
        }

        // There is no address to compare in Korea, or when the payment carries no address.
        val paymentAddress = getPaymentAddress(paymentInfo) ?: return true

        // The payment has an address but the group has no recipient, so the names cannot match.
        val recipient = group?.pickupContact?.recipient ?: return false

        val isLatinMatching = recipient.firstName.matchesTrimmed(paymentAddress.firstName) &&
            recipient.lastName.matchesTrimmed(paymentAddress.lastName)
        // In Japan the alternative names must match as well as the latin names.
        return if (CountryCodeUtil.isShopCountryInJapan()) {
            val isAlternativeMatching = recipient.altFirstName.matchesTrimmed(paymentAddress.altFirstName) &&
                recipient.altLastName.matchesTrimmed(paymentAddress.altLastName)
            isLatinMatching && isAlternativeMatching
        } else {
            isLatinMatching
        }
    }
}
