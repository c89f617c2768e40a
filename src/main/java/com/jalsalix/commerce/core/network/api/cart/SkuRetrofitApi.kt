/*
 * Declares internal merch SKU lookups: a filtered search in Rx and suspend form, and a fetch of
 * one SKU by its id.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.generated.getsku.Object
import com.jalsalix.commerce.core.network.model.generated.getsku.SkuResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface SkuRetrofitApi {
    @GET("/merch/skus/v2")
    fun fetchSku(@Query("filter") filterValue: String): Observable<Response<SkuResponse>>

    /**
     * Object here is the generated getsku model imported above, not kotlin.Any.
     */
    @GET("/merch/skus/v2/{id}")
    fun fetchSkuById(@Path("id") id: String): Observable<Response<Object>>

    @GET("/merch/skus/v2")
    suspend fun getSku(@Query("filter") filterValue: String): SkuResponse
}
