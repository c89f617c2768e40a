/*
 * Exposes the valid billing countries from PaymentOptionsService as a Single. The request runs on
 * the injected subscribe scheduler and results arrive on the observe scheduler.
 */
package com.jalsalix.snkrs.user.payment.creditcard

import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class CreditCardSettingsViewModel @Inject constructor (
        private val paymentOptionsService: PaymentOptionsService,
        @SubscribeThread private val subscribeThread: Scheduler,
        @ObserveThread private val observeThread: Scheduler
) {

    /**
     * Errors from the service are also delivered on observeThread.
     */
    fun getBillingCountries(): Single<List<String>> =
            paymentOptionsService.getValidBillingCountries()
                    .subscribeOn(subscribeThread)
                    .observeOn(observeThread)
}
