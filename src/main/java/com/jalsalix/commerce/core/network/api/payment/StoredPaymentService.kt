package com.jalsalix.commerce.core.network.api.payment

const val PAYMENT_ID_RESPONSE_HEADER: String = "X-Nike-Payment-Id"

private const val TYPE_KEY: String = "type"

private const val CURRENCY_KEY: String = "currency"

/**
 * Inside PaymentService its private "/payment" constant is used instead.
 */
const val STORED_PAYMENT_PATH: String = "/commerce/storedpayments/consumer"

private const val UPM_ID_REQUEST_HEADER: String = "upmid"
