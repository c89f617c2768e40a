/*
 * Holds the base path to which the stored payment registration service appends an id.
 */
package com.jalsalix.commerce.core.network.api.payment.storedpaymentregistration

public const val STORED_PAYMENT_REGISTRATION_PATH: String = "/payment/stored_payment_registration/v1"
