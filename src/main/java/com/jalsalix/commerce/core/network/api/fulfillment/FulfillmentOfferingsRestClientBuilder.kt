/*
 * Builds the fulfillment offerings Retrofit API. Its OkHttp client comes from the common JSON
 * builder with the shared cache and the polling interceptor. Its Gson converter reads Location
 * through LocationTypeAdapter. Every call to fulfillmentRetrofitApi builds a fresh Retrofit
 * instance and client, so callers that keep the returned API avoid rebuilding them.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalsalix.commerce.core.network.api.RestClientUtil
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.LocationTypeAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.CommerceSdk

object FulfillmentOfferingsRestClientBuilder {
    /**
     * Create a FulfillmentOfferingsRetrofitApi
     * @return FulfillmentOfferingsRetrofitApi
     */
    @JvmStatic
    fun fulfillmentRetrofitApi(): FulfillmentOfferingsRetrofitApi = buildRetrofit()
            .create(FulfillmentOfferingsRetrofitApi::class.java)

    /**
     * Create the Build Retrofit
     * @return Retrofit
     */
    @JvmStatic
    private fun buildRetrofit(): Retrofit {
        val builder = Retrofit.Builder()
                .baseUrl(CommerceSdk.getInstance().getEndpoints().getApiBaseUrl())
                .client(RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache()).addInterceptor(FulfillmentOfferingsInterceptor()).build())

        val gsonBuilder = GsonBuilder()

        val typeToken = object : TypeToken<Location>() {}
        gsonBuilder.registerTypeAdapter(typeToken.type, LocationTypeAdapter())
        // FulfillmentOfferingsInterceptor parses the same responses with its own Gson, on the same
        // shared pattern.
        gsonBuilder.setDateFormat(RestClientUtil.RFC_339_TIME_FORMAT)

        return builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))
                .build()
    }
}
