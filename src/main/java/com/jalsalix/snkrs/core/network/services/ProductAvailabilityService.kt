/*
 * Fetches SKU availability for one product from an injected API and returns it as a list on an
 * IO-scheduled stream.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.product.ProductSkuAvailability
import com.jalsalix.snkrs.core.network.api.ProductAvailabilityApi

import io.reactivex.Observable

import javax.inject.Inject

import unnamed.IoSchedulers

class ProductAvailabilityService {
    @Inject internal lateinit var api: ProductAvailabilityApi

    init {
        Injector.applicationComponent.inject(this)
    }

    /**
     * The id is wrapped in a productIds(...) filter, and each response is replaced by its elements
     * list.
     */
    fun getProductSkuAvailability(productId: String): Observable<List<ProductSkuAvailability>> = api.
        getProductSkuAvailability("productIds($productId)").flatMap { Observable.just(it.elements) }.
        subscribeOn(IoSchedulers.io())
}
