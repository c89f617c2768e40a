/*
 * Retrofit endpoint for SKU availability: the caller supplies the whole URL and the filter, and
 * gets back one raw response.
 */
package com.jalsalix.snkrs.productavailability.data.remote

import com.jalsalix.snkrs.productavailability.data.ProductSkuAvailability
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * REST API for hitting product SKU availability.
 */
interface ProductAvailabilityApi {
    @GET
    fun getProductSkuAvailability(@Url url: String, @Query("filter") filter: String): Single<Response<ProductSkuAvailability.Collection>>

    companion object {
        /**
         * Rest API path for looking up product sku availability.
         */
        const val AVAILABLE_SKUS_PATH = "/deliver/available_skus/v1"
    }
}
