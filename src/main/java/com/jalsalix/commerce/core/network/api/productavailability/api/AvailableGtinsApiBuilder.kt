/*
 * Creates a new AvailableGtinsApi on every build() call from a Retrofit instance that uses the
 * shared cached JSON client, the shared Gson and the SDK environment's base URL.
 */
package com.jalsalix.commerce.core.network.api.productavailability.api

import com.jalsalix.commerce.core.network.api.RestClientUtil
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.CommerceSdk
import unnamed.Logger

class AvailableGtinsApiBuilder {
    private companion object {
        private val TAG = AvailableGtinsApiBuilder::class.java.simpleName
    }

    fun build(): AvailableGtinsApi {

        Logger.debug(TAG, "build()")

        // The base URL is read when build() runs, so an API built earlier keeps the URL it was
        // given even if the environment changes later.
        val retrofit = Retrofit.Builder()
            .client(
                RestClientUtil
                    .getCommonJsonClientBuilder(
                        RestClientUtil.getCache()
                    ).build()
            )
            .addConverterFactory(GsonConverterFactory.create(RestClientUtil.getGson()))
            .baseUrl(CommerceSdk.getInstance().environment.baseUrl)
            .build()

        return retrofit.create(AvailableGtinsApi::class.java)
    }
}
