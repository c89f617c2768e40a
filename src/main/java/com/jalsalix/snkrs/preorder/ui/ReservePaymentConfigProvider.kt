package com.jalsalix.snkrs.preorder.ui

/**
 * Source of the [ReservePaymentConfig] used by the preorder payment flow.
 */
interface ReservePaymentConfigProvider {
    /**
     * Declared as a property, so an implementation may compute it on each read or store it.
     */
    val config: ReservePaymentConfig
}
