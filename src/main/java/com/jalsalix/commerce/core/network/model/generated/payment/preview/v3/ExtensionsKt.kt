/*
 * Builds the V3 payment preview request from cart items, a fulfillment group, an address and saved
 * payment infos. makePaymentPreviewV3Request turns each cart item into a request item through
 * toPaymentPreviewV3Item, which joins a fulfillment details request, a recipient from
 * makeRecipient and contact info from makeContactInfo. Payment infos go through
 * toPaymentInfoRequest, which adds billing info built from the payment's own address. Many default
 * arguments read the CheckoutSession and CommerceCoreModule singletons at call time, so those must
 * be filled in before these functions run. Contact info prefers the default KonbiniPay or Klarna
 * data and can swap in a verified phone number.
 */
@file:JvmName("ExtensionsKt")

package com.jalsalix.commerce.core.network.model.generated.payment.preview.v3

import com.jalsalix.commerce.core.client.fulfillment.buildDetailsRequestForLocation
import com.jalsalix.commerce.core.client.fulfillment.buildFulfillmentDetailsRequest
import app.payment.googlepay.DefaultGooglePayManager
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.payment.model.GooglePayDataResponse
import com.jalsalix.commerce.core.client.payment.model.Klarna
import com.jalsalix.commerce.core.client.payment.model.KonbiniPay
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.isEmailContactEnabled
import com.jalsalix.commerce.core.isPhoneNumberContactEnabled
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.BillingInfoRequest
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.ContactInfo
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.NameInfoRequest
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.PaymentInfoRequest
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil
import com.jalsalix.nikearchitecturecomponents.result.Result
import java.util.Currency
import java.util.Locale

/**
 * Log tag shared by the logAndRecordError and logAndTrackEvent calls below, so their messages can
 * be filtered together.
 */
const val TAG = "PaymentPreviewExtensions"

/**
 * <p>
 * Payment types that are not stored.
 * </p>
 */
val nonStoredPaymentTypes = setOf(
    PaymentType.KLARNA,
    PaymentType.IDEAL,
    PaymentType.COD,
    PaymentType.KONBINI_PAY,
    PaymentType.WE_CHAT,
    PaymentType.ALIPAY,
    PaymentType.GOOGLE_PAY,
    PaymentType.PAYCO,
    PaymentType.KAKAO_PAY,
    PaymentType.NAVER_PAY,
    PaymentType.BANK_TRANSFER,
    PaymentType.SINGLE_USE_CREDIT_CARD
)

/**
 * <p>
 * These are PaymentTypes that are stored in Korea, ie. credit cards, kakao pay etc.
 * </p>
 */
val koreaStoredPaymentTypes = listOf(
    PaymentType.CREDIT_CARD,
    PaymentType.KAKAO_PAY,
    PaymentType.MERCH_ALLOTMENTS
)

/**
 * Each default argument is evaluated on every call, so leaving one out reads the current shop or
 * session value at that moment. The first item that fails to convert ends the build with an Error
 * wrapped in CommerceException, and no request is produced.
 */
fun makePaymentPreviewV3Request(
    address: Address?,
    fulfillmentGroup: FulfillmentGroup,
    checkoutId: String,
    clientBrowser: String? = null,
    country: CountryCode = CommerceCoreModule.getInstance().shopCountry,
    currency: Currency = CommerceCoreModule.getInstance().shopCurrency,
    items: List<com.jalsalix.commerce.core.client.cart.model.Item>,
    paymentInfoList: List<PaymentInfo>?,
    locale: Locale = CommerceCoreModule.getInstance().shopLocale,
    total: Double,
    walletId: String? = null,
    userDevice: UserDevice,
    verifiedPhoneNumber: PhoneNumber? = CheckoutSession.getInstance().buildPhoneNumber(false),
    konbiniPay: KonbiniPay? = CheckoutSession.getInstance().konbiniPay,
    klarna: Klarna? = CheckoutSession.getInstance().klarna,
    googlePayData: GooglePayDataResponse? = null,
    readyPaymentVendorResponseData: ReadyPaymentVendorResponseData? = null,
    vendor: String? = null
): Result<PaymentPreviewV3Request> {
    // mapNotNull is inline, so the return inside the lambda leaves makePaymentPreviewV3Request
    // itself, not just this item. A Loading result maps to null and that item is silently dropped,
    // so the request can hold fewer items than the cart.
    val parcelableItems = items.mapNotNull { item ->
        when (val itemResult = item.toPaymentPreviewV3Item(
            address,
            fulfillmentGroup,
            konbiniPay,
            klarna,
            verifiedPhoneNumber
        )) {
            is Result.Success -> itemResult.data
            is Result.Error -> return Result.Error(CommerceException(itemResult.error))
            is Result.Loading -> null
        }
    }

    // Stays null when paymentInfoList is null, so the request then carries no payment info at all
    // rather than an empty list.
    var parcelablePaymentInfoList: List<PaymentInfoRequest>? = null
    // alpha2 is the two-letter ISO country code, for example "US", and currencyCode is the ISO
    // 4217 code, for example "USD".
    val countryCode = country.alpha2
    val currencyCode = currency.currencyCode
    if (paymentInfoList != null) {
        parcelablePaymentInfoList = paymentInfoList.toPaymentInfoRequestList(
            googlePayData,
            readyPaymentVendorResponseData,
            verifiedPhoneNumber
        )
    }
    // locale.toString() gives forms such as "en_US", and the channel type is always sent as "app".
    return Result.Success(
        PaymentPreviewV3Request(
            checkoutId = checkoutId,
            clientBrowser = clientBrowser,
            country = countryCode,
            currency = currencyCode,
            items = parcelableItems,
            locale = locale.toString(),
            paymentInfo = parcelablePaymentInfoList,
            total = total,
            walletId = walletId,
            userDevice = userDevice,
            channelType = "app",
            vendor = vendor
        )
    )
}

/**
 * Picks the recipient by fulfillment type. Pickup uses the pickup contact's recipient. A digital
 * gift card item uses the names stored on the item. Any other item uses the shipping address. Each
 * branch returns directly from the function.
 */
internal fun makeRecipient(
    fulfillmentGroup: FulfillmentGroup,
    address: Address?,
    item: com.jalsalix.commerce.core.client.cart.model.Item
): Result<Recipient> {
    val result: Result<Recipient> =
        if (fulfillmentGroup.fulfillmentType == FulfillmentType.PICKUP) {
            val recipient: Recipient? = fulfillmentGroup.pickupContact?.recipient
            if (recipient == null) {
                // A pickup group without a pickup contact, or whose contact has no recipient,
                // fails here instead of falling back to the address.
                return Result.Error(IllegalStateException("Recipient must not be null!"))
            }
            return Result.Success(recipient)
        } else {
            // For gift card order, we are getting the recipient from item, but for other items, we are getting the recipient from
            // address.
            if (item.shippingMethod == ShippingMethodType.GiftCardDigital.id)
                // Missing names become empty strings, so a digital gift card item always yields a
                // recipient, even when the item has no recipient set.
                return Result.Success(
                    Recipient(
                        firstName = item.recipient?.firstName ?: "",
                        lastName = item.recipient?.lastName ?: "",
                    )
                )
            // Shipped items need an address. When one is present, toRecipient can still fail if
            // the first or last name is missing.
            return if (address == null) {
                return Result.Error(IllegalStateException("Recipient must not be null!"))
            } else {
                address.toRecipient()
            }
        }
    return result
}

/**
 * Builds all three billing parts from the same address. The payment-related defaults come from
 * CheckoutSession unless the caller passes them.
 */
fun Address.toBillingInfoRequest(
    konbiniPay: KonbiniPay? = CheckoutSession.getInstance().konbiniPay,
    klarna: Klarna? = CheckoutSession.getInstance().klarna,
    verifiedPhoneNumber: PhoneNumber? = CheckoutSession.getInstance().buildPhoneNumber(false)
): BillingInfoRequest {
    return BillingInfoRequest(
        address = this.toShippingAddress(),
        contactInfo = this.toContactInfo(
            konbiniPay,
            klarna,
            verifiedPhoneNumber
        ),
        name = this.toNameInfoRequest()
    )
}

/**
 * Email and phone come from whichever default payment wins, and KonbiniPay is checked before
 * Klarna, so KonbiniPay wins when both are marked default. The missing-value checks only log; the
 * result is returned even with null fields.
 */
fun Address.toContactInfo(
    konbiniPay: KonbiniPay? = CheckoutSession.getInstance().konbiniPay,
    klarna: Klarna? = CheckoutSession.getInstance().klarna,
    verifiedPhoneNumber: PhoneNumber? = CheckoutSession.getInstance().buildPhoneNumber(false),
    logger: CommerceLogger = CommerceLogger.INSTANCE
): ContactInfo {
    // Get our phone number and email our of the payment info based on the default payment type.
    val (phoneNumber, email) = when {
        // If the default payment is KonbiniPay, use the data associated with that.
        konbiniPay != null && konbiniPay.isDefault -> {
            val phoneNumber = konbiniPay.phoneNumber
            val emailValue = konbiniPay.email
            Pair(phoneNumber, emailValue)
        }

        // If the default payment is Klarna, use the data associated with that.
        klarna != null && klarna.isDefault -> {
            val phoneNumber = klarna.billingAddress.phoneNumber
            val emailValue = klarna.billingAddress.shippingEmail ?: this.shippingEmail
            Pair(phoneNumber, emailValue)
        }

        // If the default payment doesn't override phone number and email, use the values from the
        // shipping address.
        else -> Pair(this.phoneNumber, this.shippingEmail)
    }

    // If the user's VATIN phone number exists and is enabled and actually has a phone number value,
    // use that. Since this data comes back as an optional, but effectively is empty if not present,
    // check if it is null or empty.
    val finalPhoneNumber = when {
        // The verified number replaces the payment-derived one only when it is non-empty and phone
        // contact is enabled. For example, an empty subscriberNumber keeps the number taken from
        // the address, Klarna or KonbiniPay.
        verifiedPhoneNumber?.subscriberNumber.isNullOrEmpty() ||
            !isPhoneNumberContactEnabled() -> phoneNumber
        else -> verifiedPhoneNumber?.subscriberNumber
    }

    // For Checkout V3, either phone number or email must be present. If the user opted out of
    // receiving phone number and email contacts (enablePhoneNumberContact and
    // enableEmailContact are false), then values are to be permitted to be nil. If the opt-in
    // for both of these is on, a valid value must be provided. Thus, if this isn't true, we should
    // make sure we have at least one value set, otherwise the request will be invalid and the
    // actual checkout will fail.
    val phoneNumberAndEmailSetOptional = isPhoneNumberContactEnabled() || isEmailContactEnabled()

    // Logs when the phone number is missing and at least one contact opt-in is enabled. For
    // example, phone enabled, email disabled and no number gives this log, and the email check
    // below is skipped.
    if (finalPhoneNumber == null && phoneNumberAndEmailSetOptional) {
        CommerceLogger.logAndRecordError(TAG, "phoneNumber should not be null.", IllegalStateException("Invalid phone number!"))
    }

    // Logs only when the email is missing and both phone and email contact are disabled.
    if (email == null && !phoneNumberAndEmailSetOptional) {
        CommerceLogger.logAndRecordError(TAG, "email should not be null.", IllegalStateException("Invalid email!"))
    }

    return ContactInfo(phoneNumber = finalPhoneNumber, email = email)
}

/**
 * Alternate name fields are sent only for a Japanese shop. Elsewhere they are left out of the
 * constructor call.
 */
fun Address.toNameInfoRequest(): NameInfoRequest {
    // Japan also sends the alternate name fields.
    if (CountryCodeUtil.isShopCountryInJapan()) {
        return NameInfoRequest(
            firstName = this.firstName,
            lastName = this.lastName,
            altFirstName = this.altFirstName,
            altLastName = this.altLastName
        )
    }
    return NameInfoRequest(
        firstName = this.firstName,
        lastName = this.lastName
    )
}

/**
 * Fields are set in a fixed order, and later type-specific steps can overwrite earlier ones. A
 * Klarna token replaces a vendor authorizationToken. For Google Pay, paymentData is taken from
 * googlePayData, which replaces any vendor paymentData and is null when googlePayData is absent.
 */
fun PaymentInfo.toPaymentInfoRequest(
    googlePayData: GooglePayDataResponse? = null,
    readyPaymentVendorResponseData: ReadyPaymentVendorResponseData? = null,
    verifiedPhoneNumber: PhoneNumber? = null
): PaymentInfoRequest {
    val request = PaymentInfoRequest()
    request.accountNumber = this.accountNumber
    request.cardType = NetworkPaymentModelUtil.toBrandName(this.creditCardType)
    request.giftCardPin = this.pin
    request.type = NetworkPaymentModelUtil.toNetworkType(this.paymentType)
    // Null when the payment has no address. Only verifiedPhoneNumber is passed, so KonbiniPay and
    // Klarna come from the CheckoutSession defaults.
    request.billingInfo = this.address?.toBillingInfoRequest(verifiedPhoneNumber = verifiedPhoneNumber)
    request.id = this.id

    // Vendor response data takes priority over paymentId. When it is present, paymentId is not set
    // from this branch.
    if (readyPaymentVendorResponseData != null) {
        request.authorizationToken = readyPaymentVendorResponseData.authorizationToken
        request.paymentKoreaId = readyPaymentVendorResponseData.id
        request.paymentData = readyPaymentVendorResponseData.paymentData
    } else if (!nonStoredPaymentTypes.contains(this.paymentType) ||
        CommerceFeatureUtil.isAnyKoreaStoredPaymentExpansionEnabled()
    ) {
        // paymentId is sent for stored payment types, and also for non-stored ones whenever the
        // Korea stored-payment expansion flag is on.
        request.paymentId = this.paymentId
    }

    request.creditCardInfoId = this.creditCardInfoId
    // A null date of birth leaves the field as the new request holds it, rather than assigning
    // null.
    if (this.dateOfBirth != null) {
        request.dateOfBirth = this.dateOfBirth
    }
    request.gender = this.gender
    request.personalId = this.personalId

    if (PaymentType.KLARNA == this.paymentType && this.authorizationToken != null) {
        request.authorizationToken = this.authorizationToken
    } else if (PaymentType.AFTERPAY == this.paymentType) {
        // Afterpay fields come from the session's current payment info, not from this one, and
        // only when that session payment is also Afterpay. In that case paymentId is cleared,
        // which undoes the assignment made above.
        if (CheckoutSession.getInstance().paymentInfo?.paymentType == PaymentType.AFTERPAY) {
            request.afterPayId = CheckoutSession.getInstance().paymentInfo?.id
            request.sessionToken = CheckoutSession.getInstance().paymentInfo?.authorizationToken
            request.paymentId = null
        }
    }

    if (PaymentType.IDEAL == this.paymentType) {
        request.bankName = this.bankName
        // Missing iDEAL return and cancel URLs fall back to the DeferredPaymentModel defaults.
        request.returnURL = this.returnURL ?: DeferredPaymentModel.returnUrl
        request.cancelURL = this.cancelURL ?: DeferredPaymentModel.DEFERRED_PAYMENT_CANCEL_URL
    }

    if (PaymentType.KONBINI_PAY == this.paymentType) {
        // Only the wrapped value of the business name is sent, or null when there is none.
        request.businessName = this.businessName?.value
    }

    if (PaymentType.GOOGLE_PAY == this.paymentType) {
        request.googlePayAccountVerified = googlePayData?.googlePayAccountVerified
        request.paymentData = googlePayData?.paymentData
        request.googlePayCardHolderAuthenticated = googlePayData?.googlePayCardHolderAuthenticated
        // A new DefaultGooglePayManager is created on each call just to read its version string.
        request.googlePayVersion = DefaultGooglePayManager().versionString
    }

    return request
}

/**
 * toPaymentInfoRequest never returns null, so this acts like map: the output has the same size and
 * order as the input. The same Google Pay and vendor data are applied to every entry.
 */
fun List<PaymentInfo>.toPaymentInfoRequestList(
    googlePayData: GooglePayDataResponse? = null,
    readyPaymentVendorResponseData: ReadyPaymentVendorResponseData? = null,
    verifiedPhoneNumber: PhoneNumber? = null
): List<PaymentInfoRequest> {
    return this.mapNotNull {
        it.toPaymentInfoRequest(
            googlePayData,
            readyPaymentVendorResponseData,
            verifiedPhoneNumber
        )
    }
}

/**
 * A digital gift card item gets a digital location built from the shop country and the item's
 * shipping email, or an empty email if none is set. Other items build fulfillment details from the
 * address. Recipient and contact info are made independently. Contact info may be null without
 * failing the item.
 */
fun com.jalsalix.commerce.core.client.cart.model.Item.toPaymentPreviewV3Item(
    address: Address?,
    fulfillmentGroup: FulfillmentGroup,
    konbiniPay: KonbiniPay? = CheckoutSession.getInstance().konbiniPay,
    klarna: Klarna? = CheckoutSession.getInstance().klarna,
    verifiedPhoneNumber: PhoneNumber? = CheckoutSession.getInstance().buildPhoneNumber(false)
): Result<Item> {
    val fulfillmentDetailsRequest =
        if (this.shippingMethod == ShippingMethodType.GiftCardDigital.id) {
            // The !! on the shop country's alpha2 throws if that country has no two-letter code.
            fulfillmentGroup.buildDetailsRequestForLocation(DigitalLocation(
                    DigitalLocation.DigitalAddress(
                        country = CommerceCoreModule.getInstance().shopCountry.alpha2!!,
                        email = this.shippingAddress?.email.orEmpty()
                    ),
                    "address/digital"
                )
            )
        } else {
            fulfillmentGroup.buildFulfillmentDetailsRequest(address
            )
        }

    val recipient = makeRecipient(fulfillmentGroup, address, this)
    val contactInfo = makeContactInfo(
        fulfillmentGroup,
        address,
        verifiedPhoneNumber,
        konbiniPay,
        klarna
    )

    return when {
        // Success needs both a successful recipient and non-null fulfillment details. The gift
        // card is reduced to its amount.
        recipient is Result.Success && fulfillmentDetailsRequest != null -> Result.Success(
            Item(
                contactInfo = contactInfo,
                fulfillmentDetails = fulfillmentDetailsRequest,
                giftCard = this.giftCard?.let { GiftCard(it.amount) },
                productId = this.productId,
                recipient = recipient.data
            )
        )
        // A recipient error is reported before a missing fulfillment detail, so when both fail,
        // the recipient error is what callers see.
        recipient is Result.Error -> Result.Error(recipient.error)
        // Reached when the recipient succeeded but no fulfillment details could be built.
        fulfillmentDetailsRequest == null -> Result.Error(IllegalStateException("Fulfillment must not be null!"))
        else -> Result.Error(
            IllegalStateException("Failed to convert a cart item to Payment Preview Item")
        )
    }
}

/**
 * Pickup takes the phone and email from the pickup contact, and both are null when there is no
 * contact. Other fulfillment types use the address's contact info. A null address gives null after
 * a tracked event, not an error.
 */
private fun makeContactInfo(
    fulfillmentGroup: FulfillmentGroup,
    address: Address?,
    verifiedPhoneNumber: PhoneNumber?,
    konbiniPay: KonbiniPay?,
    klarna: Klarna?,
    logger: CommerceLogger = CommerceLogger.INSTANCE
): ContactInfo? {
    return if (fulfillmentGroup.fulfillmentType == FulfillmentType.PICKUP) {
        ContactInfo(
            phoneNumber = fulfillmentGroup.pickupContact?.phoneNumber,
            email = fulfillmentGroup.pickupContact?.email
        )
    } else {
        if (address == null) {
            CommerceLogger.logAndTrackEvent(TAG, "Address should not be null.")
        }

        address?.toContactInfo(konbiniPay, klarna, verifiedPhoneNumber)
    }
}

/**
 * A recipient is built only when both first and last name are non-null; alternate names may be
 * null. For example, firstName "A" with a null lastName gives an Error.
 */
fun Address.toRecipient(): Result<Recipient> {
    val recipient = firstName?.let { firstName ->
        lastName?.let { lastName ->
            Recipient(
                firstName = firstName,
                lastName = lastName,
                altFirstName = altFirstName,
                altLastName = altLastName
            )
        }
    }
    return if (recipient != null) {
        Result.Success(recipient)
    } else {
        Result.Error(IllegalStateException("Missing first name or last name"))
    }
}

/**
 * A missing first address line or city becomes an empty string, while the other fields stay
 * nullable. The country is taken from the locale that countryCode converts to, and it is null when
 * countryCode is null.
 */
fun Address.toShippingAddress(): ShippingAddress {
    return ShippingAddress(
        address1 = addressLine1 ?: "",
        address2 = addressLine2,
        address3 = addressLine3,
        city = city ?: "",
        county = county,
        state = state,
        postalCode = postalCode,
        country = countryCode?.toLocale()?.country
    )
}
