/*
 * Creates the Retrofit DeleteAccountService on top of the injected OkHttpClient, decoding JSON
 * while ignoring unknown keys. A new Retrofit instance is built on each deleteAccountService call.
 */
package com.jalsalix.settingsfeature.deleteaccount.network.service

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

internal class DeleteAccountServiceProviderImpl(
    private val httpClient: OkHttpClient
) : DeleteAccountServiceProvider {

    override fun deleteAccountService(): DeleteAccountService {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(updatedHttpClient())
            .addConverterFactory(
                Json { ignoreUnknownKeys = true }
                    .asConverterFactory(JSON_MEDIA_TYPE.toMediaType())
            )
            .build()
            .create(DeleteAccountService::class.java)
    }

    /**
     * newBuilder().build() returns a separate client that shares the original's connection pool
     * and dispatcher; nothing is changed here, so it behaves like the injected client.
     */
    fun updatedHttpClient(): OkHttpClient = httpClient.newBuilder().build()

    companion object {
        private const val BASE_URL = "https://gdpr.example"
        private const val JSON_MEDIA_TYPE = "application/json"
    }
}
