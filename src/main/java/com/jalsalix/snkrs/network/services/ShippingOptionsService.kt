package com.jalsalix.snkrs.network.services

import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.core.models.location.Address
import com.jalsalix.snkrs.models.ProductSku
import com.jalsalix.snkrs.models.ShippingMethod
import com.jalsalix.snkrs.models.ShippingOptions
import com.jalsalix.snkrs.models.SnkrsAddress
import com.jalsalix.snkrs.network.apis.ShippingOptionsApi

import java.util.UUID

import javax.inject.Inject

import rx.Subscriber
import rx.schedulers.Schedulers

class ShippingOptionsService {
    @Inject
    internal lateinit var api: ShippingOptionsApi
    @Inject
    internal lateinit var mFeedLocalizationService: FeedLocalizationService

    init {
        Injector.getApplicationComponent().inject(this)
    }

    /**
     * Retrieve available shipping methods produced by shipping option api.
     *
     * @param sku             item to ship; must not be null
     * @param shippingAddress to ship to; must not be null
     * @param subscriber      receives the shipping methods, or the default one on error
     */
    fun getValidShippingMethods(sku: ProductSku, shippingAddress: SnkrsAddress, subscriber: Subscriber<List<ShippingMethod>>) {
        val requestItem = ShippingOptions.RequestItem()
        requestItem.id = UUID.randomUUID().toString()
        requestItem.setSkuId(sku.id)
        requestItem.shippingAddress = Address(shippingAddress)

        // Throws before any request if no feed locale is set. The same locale picks the fallback
        // method on error.
        val locale = mFeedLocalizationService.currentFeedLocale!!
        val request = ShippingOptions.Request()
        request.items = listOf(requestItem)
        request.country = locale.country
        request.currency = locale.currency

        // Only one request item is sent, so only the first response item is read. An empty items
        // list throws inside map and takes the error path.
        api.getShippingOptions(request)
                .map({ it.items.first().shippingMethods })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ shippingMethods -> subscriber.onNext(shippingMethods) },
                        { throwable ->
                            subscriber.onNext(ShippingMethod.getDefaultShippingMethod(locale))
                            subscriber.onCompleted()
                        }, { subscriber.onCompleted() }) // happy path, does not throw exception
    }
}
