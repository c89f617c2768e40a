/*
 * Binds PaymentStatusServiceImpl from the network services package as the PaymentStatusService
 * domain interface that callers inject.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.network.services.PaymentStatusServiceImpl
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import dagger.Binds
import dagger.Module

@Module
interface PaymentServiceModule {

    @Binds
    fun bindPaymentService(paymentService: PaymentStatusServiceImpl): PaymentStatusService
}
