/*
 * Tells Dagger to supply PaymentStatusApiImpl wherever a PaymentStatusApi is requested, without a
 * hand-written provider method.
 */
package com.jalsalix.snkrs.payment.status.data

import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApi
import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApiImpl
import dagger.Binds
import dagger.Module

@Module
interface PaymentStatusModule {

    @Binds
    fun bindPaymentStatusApi(paymentStatusApiImpl: PaymentStatusApiImpl): PaymentStatusApi
}
