package com.jalsalix.snkrs.preorder.ui

/**
 * Source of the [ReservePaymentConfig] used by the preorder payment flow.
 */
interface ReservePaymentConfigProvider {
    fun getConfig(): ReservePaymentConfig
}
