/*
 * Sets up a Retrofit client for the push backend and gives subclasses token registration and
 * unregistration. The constructor builds a Moshi instance and creates the IPushAPI implementation
 * against the capability settings' base URL. It wraps that in PushAPI and then ApiHelper, and
 * every later call goes through ApiHelper. Registration runs in a coroutine on GlobalScope, so
 * callers return at once. Unregistration runs on the calling thread.
 */
package com.jalsalix.pushnotification.internal

import com.jalsalix.pushnotification.internal.api.ApiHelper
import com.jalsalix.pushnotification.internal.api.IPushAPI
import com.jalsalix.pushnotification.internal.api.PushAPI
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.AdapterFactory
import unnamed.CapabilitySettings

/**
 * Base class for communicating with the push notification backend
 */
abstract class PNProviderBase(
    private val capabilitySettings: CapabilitySettings,
    httpClient: OkHttpClient,
    serviceProvider: String) {

    private val apiHelper : ApiHelper

    init {

        // Dates are read and written as RFC 3339 strings; AdapterFactory is added first, so Moshi
        // consults it before the Date adapter.
        val moshi =
            Moshi.Builder()
                .add(AdapterFactory())
                .add(Date::class.java, Rfc3339DateJsonAdapter())
                .build()

        val api = createApiImpl(IPushAPI::class.java, httpClient = httpClient, moshi = moshi)
        val pushAPI = PushAPI(api)
        apiHelper = ApiHelper(pushAPI, capabilitySettings, serviceProvider)
    }

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, and the endpoint paths are
     * resolved relative to it.
     */
    private fun <T> createApiImpl(endpoint: Class<T>, baseUrl: String = capabilitySettings.baseUrl, httpClient: OkHttpClient, moshi: Moshi): T {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(endpoint)
    }

    protected fun registerPushToken(token: String) {
        // The Boolean from ApiHelper is discarded and the job is tied to no lifecycle, so failures
        // show only in logs.
        GlobalScope.launch {
            apiHelper.registerPushToken(token)
        }
    }

    protected fun unregisterPush() {
        // The DELETE runs synchronously here, and ApiHelper logs and swallows any exception, so
        // callers get no failure signal.
        apiHelper.unregisterPush()
    }
}
