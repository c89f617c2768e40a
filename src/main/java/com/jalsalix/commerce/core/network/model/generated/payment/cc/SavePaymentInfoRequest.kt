/*
 * Carries optional card and payment fields as nullable strings, for use with
 * kotlinx.serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.cc

import kotlinx.serialization.Serializable

/**
 * All properties default to null, so callers set only what they have; whether unset fields get
 * encoded depends on the Json configuration.
 */
@Serializable
data class SavePaymentInfoRequest(
    var paymentInfoId: String? = null,
    var accountNumber: String? = null,
    var cardType: String? = null,
    var cvNumber: String? = null,
    var startMonth: String? = null,
    var startYear: String? = null,
    var expirationMonth: String? = null,
    var expirationYear: String? = null,
    var creditCardInfoId: String? = null,
    var paymentType: String? = null,
    var paymentData: String? = null
)
