/*
 * Builds one process-wide remote module for cancelling orders and creates Retrofit web service
 * proxies from it. getInstance copies the feature's shared Retrofit and OkHttp setups, adds the
 * cancel-order interceptor and a JSON converter, and caches the result using double-checked
 * locking.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.internal

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.cancelorder.dataaccess.CancelOrderInterceptor
import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.CancelOrderRemoteModule
import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.CancelOrderWebService
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

internal class CancelOrderRemoteModuleImpl(
    private val retrofit: Retrofit
) : CancelOrderRemoteModule {

    override fun provideCancelOrderWebservice(): CancelOrderWebService {
        return retrofit.create(CancelOrderWebService::class.java)
    }

    companion object {
        /**
         * Volatile so a module stored inside the lock is seen by threads that read it outside the
         * lock.
         */
        @Volatile
        private var cachedInstance: CancelOrderRemoteModule? = null

        /**
         * Built lazily on first use; newBuilder leaves the shared client untouched while this copy
         * gains CancelOrderInterceptor.
         */
        private val okHttpClient by lazy {
            OrdersFeatureModule
                .okHttpClient
                .newBuilder()
                .addInterceptor(CancelOrderInterceptor())
                .build()
        }

        /**
         * Unknown response keys are skipped and default values are always encoded.
         */
        private val jsonSerializer = Json {
            isLenient = true
            ignoreUnknownKeys = true
            prettyPrint = true
            encodeDefaults = true
            classDiscriminator = "#class"
        }

        fun getInstance(): CancelOrderRemoteModule {
            return cachedInstance ?: synchronized(this) {
                // The second null check stops two threads that both saw null from each building a
                // module.
                cachedInstance ?: run {
                    val retrofit = OrdersFeatureModule.retrofitClient
                        .newBuilder()
                        .client(okHttpClient)
                        .addConverterFactory(jsonSerializer.asConverterFactory("application/json".toMediaType()))
                        .build()
                    CancelOrderRemoteModuleImpl(retrofit).also { cachedInstance = it }
                }
            }
        }
    }
}
