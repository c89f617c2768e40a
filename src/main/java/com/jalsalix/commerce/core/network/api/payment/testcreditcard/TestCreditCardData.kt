/*
 * Serializable payload that describes a test card to create, where the security code and expiry
 * fall back to fixed defaults.
 */
package com.jalsalix.commerce.core.network.api.payment.testcreditcard

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class TestCreditCardData(
    val accountNumber: String,
    val cardType: String,
    val creditCardInfoId: String,
    @EncodeDefault val cvNumber: String = "737",
    @EncodeDefault val expirationMonth: String = "10",
    @EncodeDefault val expirationYear: String = "2030",
)
