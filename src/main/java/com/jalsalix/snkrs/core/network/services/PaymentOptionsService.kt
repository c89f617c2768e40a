/*
 * Fetches the payment options and billing countries for the current feed locale from
 * PaymentOptionsApi and hands the results to a caller-supplied Subscriber. Both calls read the
 * locale from the FeedLocalizationService that is injected in init. Each request is retried
 * through RetryTwiceOn429Func, mapped to a plain list and subscribed on the IO scheduler.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.checkout.CheckoutValidations
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import com.jalsalix.snkrs.core.network.RetryTwiceOn429Func
import com.jalsalix.snkrs.core.network.api.PaymentOptionsApi
import javax.inject.Inject
import rx.Subscriber
import rx.schedulers.Schedulers

class PaymentOptionsService {

    @Inject lateinit internal var paymentOptionsApi : PaymentOptionsApi

    @Inject lateinit internal var feedLocalizationService : FeedLocalizationService

    init {
        Injector.applicationComponent.inject(this)
    }

    fun getValidPaymentOptions(subscriber: Subscriber<List<PaymentOption>>) {
        // The !! throws on the calling thread, before any request is made, if no feed locale is
        // set. Inside with, country and currency refer to that locale, which supplies both the
        // shipping and billing country.
        with (feedLocalizationService.currentFeedLocale!!) {
            val query = PaymentOption.Query()
            query.country = country
            query.billingCountry = country
            query.currency = currency

            paymentOptionsApi
                    .getValidPaymentOptions(query)
                    .retryWhen(RetryTwiceOn429Func())
                    .map({ it.paymentOptions })
                    .subscribeOn(Schedulers.io())
                    .subscribe(subscriber)
        }
    }

    fun getValidBillingCountries(subscriber: Subscriber<List<String>>) {
        // Each country code is unwrapped with !!, so a null entry makes the stream fail.
        // Unsupported countries are filtered out, so the subscriber may receive an empty list.
        paymentOptionsApi
                .getValidBillingCountries(feedLocalizationService.currentFeedLocale!!.country)
                .retryWhen(RetryTwiceOn429Func())
                .map({ billingCountries ->
                    billingCountries
                            .billingCountries
                            .map { it.country!! }
                            .filter { CheckoutValidations.isCountrySupported(it) }})
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber)
    }
}
