package com.jalsalix.snkrs.user.payment.settings

/**
 * Encapsulates a [Throwable] and enum that can map to error specific messages.
 */
data class PaymentSettingsError(val message: Throwable, val type: PaymentSettingsErrorType)
