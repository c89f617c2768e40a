/*
 * Fetches SKU availability from ProductAvailabilityApi on the IO scheduler, wrapping ids in a
 * "productIds(...)" filter and unwrapping getElements() from each response collection. One
 * overload sends a single id and emits the whole list once. The other splits many ids into batched
 * requests and merges their elements into one stream. The api field is filled by the injector in
 * init.
 */
package com.jalsalix.snkrs.network.services

import android.text.TextUtils

import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.models.ProductSkuAvailability
import com.jalsalix.snkrs.network.apis.ProductAvailabilityApi

import javax.inject.Inject

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class ProductAvailabilityService {
    @Inject
    internal lateinit var api: ProductAvailabilityApi
    /**
     * Upper bound on how many ids are comma-joined into one request filter.
     */
    private val MAX_PRODUCT_IDS_PER_REQUEST = 5

    init {
        Injector.getApplicationComponent().inject(this)
    }

    fun getProductSkuAvailability(productId: String, subscriber: Subscriber<List<ProductSkuAvailability>>) {
        // Observable.just emits the entire elements list as a single onNext.
        api.getProductSkuAvailability("productIds(" + productId + ")")
                .flatMap({ productSkuAvailabilityCollection -> Observable.just(productSkuAvailabilityCollection.getElements()) })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    fun getProductSkuAvailability(productIds: List<String>, subscriber: Subscriber<ProductSkuAvailability>) {
        val groupedProductIds = ArrayList<String>()
        var productIdsIndex = 0
        // Example: 12 ids give slices [0,5), [5,10) and [10,12), so three groups; an empty list
        // gives none.
        while (productIdsIndex < productIds.size) {
            val subListEndIndex = Math.min(MAX_PRODUCT_IDS_PER_REQUEST + productIdsIndex, productIds.size)
            groupedProductIds.add(TextUtils.join(",", productIds.subList(productIdsIndex, subListEndIndex)))
            productIdsIndex = subListEndIndex
        }

        val observables = ArrayList<Observable<ProductSkuAvailability>>()
        for (productIdGroup in groupedProductIds) {
            // Observable.from flattens each response, so the subscriber receives one item per SKU
            // availability.
            observables.add(api.getProductSkuAvailability("productIds(" + productIdGroup + ")")
                    .flatMap { productSkuAvailabilityCollection -> Observable.from(productSkuAvailabilityCollection.getElements()) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io()))
        }

        // At most 20 group requests are subscribed at once, items arrive in completion order, and
        // an error from any request ends the merged stream.
        Observable.merge(observables, 20).subscribe(subscriber)
    }
}
