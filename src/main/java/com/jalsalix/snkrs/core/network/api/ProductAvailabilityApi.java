/*
 * Fetches SKU availability for a filter query as an RxJava 2 Observable, which needs an RxJava 2
 * call adapter on the Retrofit instance.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.product.ProductSkuAvailability;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * All calls in this interface are rxjava2
 */
public interface ProductAvailabilityApi {

    @GET("/deliver/available_skus/v1")
    Observable<ProductSkuAvailability.Collection> getProductSkuAvailability(@Query("filter") String filter);

}
