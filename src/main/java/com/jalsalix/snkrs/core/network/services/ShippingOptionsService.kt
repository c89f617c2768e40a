/*
 * Builds a one-item shipping-options request for a SKU and address, tagged with the current feed
 * locale's country and currency, and passes the returned shipping methods to a subscriber supplied
 * by the caller. The constructor injects both fields, so they are set before any call. If the
 * request fails, the caller still gets the locale's default method and then completion, unless the
 * locale lookup throws first.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.location.Address
import com.jalsalix.snkrs.core.models.location.ShippingMethod
import com.jalsalix.snkrs.core.models.location.ShippingOptions
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.models.product.ProductSku
import com.jalsalix.snkrs.core.network.RetryTwiceOn429Func
import com.jalsalix.snkrs.core.network.api.ShippingOptionsApi

import java.util.Collections
import java.util.UUID

import javax.inject.Inject

import rx.Subscriber
import rx.schedulers.Schedulers

class ShippingOptionsService {

  constructor() {
    Injector.applicationComponent.inject(this)
  }

  @Inject
  internal lateinit var api: ShippingOptionsApi

  @Inject
  internal lateinit var feedLocalizationService: FeedLocalizationService

  fun getValidShippingMethods(sku: ProductSku?, shippingAddress: SnkrsAddress, subscriber: Subscriber<List<ShippingMethod>>) {
    val requestItem = ShippingOptions.RequestItem()
    // Each call gets a fresh random id, and the request always holds exactly this one item.
    requestItem.id = UUID.randomUUID().toString()
    requestItem.skuId = sku?.id
    requestItem.shippingAddress = Address(shippingAddress)

    // The !! throws on the calling thread, before any network work, if no feed locale is set.
    val currentFeedLocale = feedLocalizationService.currentFeedLocale!!
    val request = ShippingOptions.Request()
    request.items = Collections.singletonList(requestItem)
    request.country = currentFeedLocale.country
    request.currency = currentFeedLocale.currency

    api.getShippingOptions(request)
        .retryWhen(RetryTwiceOn429Func())
        .map { response ->
          response.items
              .first()
              .shippingMethods
        }
        .subscribeOn(Schedulers.io())
        .subscribe({ shippingMethods -> subscriber.onNext(shippingMethods) },
            { subscriber.onNext(ShippingMethod.getDefaultShippingMethod(currentFeedLocale))
              subscriber.onCompleted() },
            { subscriber.onCompleted() })
  }
}
