/*
 * Dagger module mapping each preorder UI config provider interface to its implementation in this
 * package.
 */
package com.jalsalix.snkrs.preorder.config

import com.jalsalix.snkrs.preorder.ui.PreorderTermsConfigProvider
import com.jalsalix.snkrs.preorder.ui.ReservePaymentConfigProvider
import dagger.Binds
import dagger.Module

/**
 * Config provider bindings.
 */
@Module
interface PreorderConfigModule{

    @Binds
    fun bindPreorderTermsConfigProvider(provider: PreorderTermsConfigProviderImpl): PreorderTermsConfigProvider

    @Binds
    fun bindReservePaymentConfigProvider(provider: ReservePaymentConfigProviderImpl): ReservePaymentConfigProvider
}
