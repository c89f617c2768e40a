/*
 * Maps client-side payment and address models onto the generated network request types used by the
 * payment APIs. Each function copies fields across and renames them where the two models differ.
 * Only the card type and the country go through a conversion.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.model.generated.payment.cc.SavePaymentInfoRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.AddressRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.PaymentResponse
import com.jalsalix.commerce.core.network.model.generated.payment.stored.UpdatePaymentRequest
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil

internal fun Address.toAddressRequest(): AddressRequest {
    // The address lines map to line1 through line3, and postalCode maps to postCode. The country
    // is taken from the Locale built from countryCode, and it is null whenever countryCode or its
    // Locale is null.
    return AddressRequest(
        firstName = firstName,
        lastName = lastName,
        altFirstName = altFirstName,
        altLastName = altLastName,
        line1 = addressLine1,
        line2 = addressLine2,
        line3 = addressLine3,
        city = city,
        postCode = postalCode,
        state = state,
        country = countryCode?.toLocale()?.country,
        phoneNumber = phoneNumber,
        shippingEmail = shippingEmail
    )
}

/**
 * The card's pin goes out as its cvNumber. The card type is sent as a brand name through
 * NetworkPaymentModelUtil.
 */
internal fun PaymentInfo.toSavePaymentInfoRequest(): SavePaymentInfoRequest {
    // The expiry fields are renamed to expirationMonth and expirationYear.
    return SavePaymentInfoRequest(
        accountNumber = accountNumber,
        expirationMonth = expiryMonth,
        expirationYear = expiryYear,
        cvNumber = pin,
        cardType = NetworkPaymentModelUtil.toBrandName(creditCardType)
    )
}

/**
 * Copies a stored payment into an update request.
 */
internal fun PaymentResponse.toUpdatePaymentRequest(): UpdatePaymentRequest {
    // billingAddress is passed across directly and is not rebuilt with toAddressRequest.
    return UpdatePaymentRequest(
        type = type,
        cardType = cardType,
        accountNumber = accountNumber,
        expiryYear = expiryYear,
        expiryMonth = expiryMonth,
        name = name,
        isDefault = isDefault,
        billingAddress = billingAddress
    )
}
