/*
 * Builds the Retrofit instance for the mobile verification service from the supplied
 * configuration. The base URL comes from the settings. The HTTP client is derived from the
 * configured client with a connectivity-checking interceptor added. Bodies are converted as JSON
 * through kotlinx.serialization.
 */
package com.jalsalix.mpe.component.mobileverification.network

import android.net.ConnectivityManager

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType

import retrofit2.Retrofit

import unnamed.ConnectivityCheckingInterceptor
import unnamed.MobileVerificationConfiguration
import unnamed.RetrofitProvider

internal class RetrofitProviderImpl(
    private val configuration: MobileVerificationConfiguration,
    private val connectivityManager: ConnectivityManager
) : RetrofitProvider {

    private val json: Json = Json {
        // Response fields the models do not declare are skipped instead of failing decoding.
        ignoreUnknownKeys = true
    }

    /**
     * Each call builds a new Retrofit and a new client. newBuilder leaves the shared configured
     * client unchanged.
     */
    override fun createRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(this.configuration.settings.serviceHost)
            .client(this.configuration.dependencies.httpClient.newBuilder()
                .addInterceptor(ConnectivityCheckingInterceptor(connectivityManager))
                .build()
            )
            .addConverterFactory(this.json.asConverterFactory("application/json".toMediaType()))
            .build()
    }
}
