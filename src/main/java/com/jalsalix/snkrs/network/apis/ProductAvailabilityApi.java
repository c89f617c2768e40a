/*
 * Fetches SKU availability, passing the given skuId as the filter query on a host-root path.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.ProductSkuAvailability;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface ProductAvailabilityApi {
    @GET("/deliver/available_skus/v1") Observable<ProductSkuAvailability.Collection> getProductSkuAvailability(@Query("filter") String skuId);
}
