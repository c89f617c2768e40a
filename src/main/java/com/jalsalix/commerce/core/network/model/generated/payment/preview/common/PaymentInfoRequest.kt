/*
 * Holds one payment method's details as a kotlinx.serialization data class, so it can be encoded
 * to and decoded from formats such as JSON. Every property is a nullable var defaulting to null,
 * so callers set only the fields their payment type needs and can change them after construction.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.common

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding accepts input with any key absent; with Json's
 * default settings, properties still equal to their null default are left out when encoding.
 */
@Serializable
public data class PaymentInfoRequest(
    public var id: String? = null,
    public var paymentId: String? = null,
    public var type: Type? = null,
    public var cardType: String? = null,
    public var creditCardInfoId: String? = null,
    public var paymentData: String? = null,
    public var accountNumber: String? = null,
    public var authorizationId: String? = null,
    public var giftCardPin: String? = null,
    public var bankName: String? = null,
    public var returnURL: String? = null,
    public var cancelURL: String? = null,
    public var paypalToken: String? = null,
    public var billingInfo: BillingInfoRequest? = null,
    public var dateOfBirth: String? = null,
    public var gender: String? = null,
    public var personalId: String? = null,
    public var businessName: String? = null,
    public var googlePayVersion: String? = null,
    public var googlePayAccountVerified: Boolean? = null,
    public var googlePayCardHolderAuthenticated: Boolean? = null,
    public var authorizationToken: String? = null,
    public var paymentKoreaId: String? = null,
    public var sessionToken: String? = null,
    public var afterPayId: String? = null,
)
