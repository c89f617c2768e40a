package com.jalsalix.snkrs.preorder.ui

/**
 * Merchant metadata produced by [ReservePaymentConfigProvider] for the preorder payment flow.
 */
data class ReservePaymentConfig(
    val merchantDisplayName: String,
    val merchantCountryCode: String,
    val googlePayEnvironment: ReserveGooglePayEnvironment,
)
