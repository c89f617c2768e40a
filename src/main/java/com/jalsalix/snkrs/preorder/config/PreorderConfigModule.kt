package com.jalsalix.snkrs.preorder.config

import com.jalsalix.snkrs.preorder.ui.PreorderTermsConfigProvider
import com.jalsalix.snkrs.preorder.ui.ReservePaymentConfigProvider

/**
 * Config provider bindings.
 */
interface PreorderConfigModule{

    /**
     * Each method maps a config implementation to the provider interface the UI layer depends on.
     */
    fun bindPreorderTermsConfigProvider(provider: PreorderTermsConfigProviderImpl): PreorderTermsConfigProvider

    fun bindReservePaymentConfigProvider(provider: ReservePaymentConfigProviderImpl): ReservePaymentConfigProvider
}
