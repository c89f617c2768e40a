/*
 * Builds the Retrofit instance from a caller-supplied OkHttp client and uses the shared Moshi
 * instance for JSON conversion.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.network.retrofit

import com.jalsalix.mpe.plugin.eventintake.internal.utils.MoshiProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object RetrofitProvider {

    fun provide(okHttpClient: OkHttpClient): Retrofit {
        // newBuilder derives a separate client, so turning off connection-failure retries here
        // leaves the caller's client unchanged.
        val newClient = okHttpClient.newBuilder().retryOnConnectionFailure(false).build()
        return Retrofit.Builder()
            .client(newClient)
            .baseUrl("https://analytics.example/")
            .addConverterFactory(MoshiConverterFactory.create(MoshiProvider.moshi))
            .build()
    }
}
