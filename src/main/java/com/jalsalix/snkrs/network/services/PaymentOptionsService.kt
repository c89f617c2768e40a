/*
 * Queries the payment options API with values from the current feed locale. One call gets the
 * payment options valid for the locale's country and currency. The other gets the billing
 * countries accepted for that country, narrowed to those CheckoutValidations supports. Both calls
 * need a current feed locale and deliver to the caller's subscriber on the io scheduler.
 */
package com.jalsalix.snkrs.network.services

import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.models.CheckoutValidations
import com.jalsalix.snkrs.models.PaymentOption
import com.jalsalix.snkrs.network.apis.PaymentOptionsApi
import rx.Subscriber
import rx.schedulers.Schedulers
import javax.inject.Inject

class PaymentOptionsService {

    @Inject internal lateinit var paymentOptionsApi: PaymentOptionsApi
    @Inject internal lateinit var mFeedLocalizationService: FeedLocalizationService

    init {
        Injector.getApplicationComponent().inject(this)
    }

    fun getValidPaymentOptions(subscriber: Subscriber<List<PaymentOption>>) {
        val currentFeedLocale = mFeedLocalizationService.currentFeedLocale!!
        val query = PaymentOption.Query()
        query.setCountry(currentFeedLocale.country)
        // The feed country fills both the country and the billing country fields of the query.
        query.setBillingCountry(currentFeedLocale.country)
        query.setCurrency(currentFeedLocale.currency)

        paymentOptionsApi.getValidPaymentOptions(query)
                .map { it.paymentOptions }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    fun getValidBillingCountries(subscriber: Subscriber<List<String>>) {
        val currentFeedLocale = mFeedLocalizationService.currentFeedLocale!!
        val country = currentFeedLocale.country

        paymentOptionsApi.getValidBillingCountries(country)
                .map { snkrsBillingCountries ->
                    val billingCountryCodes = snkrsBillingCountries.billingCountries
                            .map { billingCountry -> billingCountry.country!! }
                    billingCountryCodes.filter { CheckoutValidations.isCountrySupported(it) }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }
}
