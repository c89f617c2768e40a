/*
 * Builds the fulfillment types Retrofit API on the common JSON client with the shared cache,
 * without the polling interceptor. Its Gson reads the Location type from the fulfillmenttypes
 * package through FulfillmentTypeAdapter. That is a different type and adapter from the offerings
 * builder, though the date pattern is the same.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalsalix.commerce.core.network.api.RestClientUtil
import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.FulfillmentTypeAdapter
import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.Location
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.CommerceSdk

object FulfillmentTypesRestClientBuilder {

    /**
     * Create a FulfillmentTypesRetrofitApi
     * @return FulfillmentTypesRetrofitApi
     */
    @JvmStatic
    fun buildRetrofit(): FulfillmentTypesRetrofitApi {
        val builder = Retrofit.Builder()
                .baseUrl(CommerceSdk.getInstance().getEndpoints().getApiBaseUrl())
                .client(RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache()).build())
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(object : TypeToken<Location>() {}.type, FulfillmentTypeAdapter())
        gsonBuilder.setDateFormat(RestClientUtil.RFC_339_TIME_FORMAT)
        // Each call builds a new client and Retrofit instance, so callers that keep the returned
        // API avoid rebuilding them.
        return builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create())).build()
                .create(FulfillmentTypesRetrofitApi::class.java)
    }
}
