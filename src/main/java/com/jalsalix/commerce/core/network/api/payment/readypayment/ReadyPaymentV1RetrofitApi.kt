/*
 * Declares the ready-payment v1 calls: a PUT that submits a payment and a GET that reads its job.
 * Both put a country name in the path, and the companion helpers map a shop country to that name.
 */
package com.jalsalix.commerce.core.network.api.payment.readypayment

import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1PutResponse
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Request
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Response
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

interface ReadyPaymentV1RetrofitApi {
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The country segment is a name such as "korea" from getReadyPaymentCountryName, not a
     * CountryCode value.
     */
    @PUT("/payment/{country}/v1/ready_payment/{id}")
    suspend fun submitReadyPaymentV1(
        @Path("id") id: String?,
        @Path("country") country: String?,
        @Body readyPaymentRequest: ReadyPaymentV1Request?
    ): Response<ReadyPaymentV1PutResponse?>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * ReadyPaymentV1Interceptor matches the ready_payment_jobs segment in this path.
     */
    @GET("/payment/{country}/v1/ready_payment_jobs/{id}")
    suspend fun getReadyPaymentV1(
        @Path("id") id: String?,
        @Path("country") country: String?
    ): Response<ReadyPaymentV1Response?>

    companion object {
        // CountryCode.KR is the only entry, so it is the only supported country.
        private val SUPPORTED_COUNTRIES_MAP = mapOf(
            CountryCode.KR to "korea"
        )
        private const val DEFAULT_COUNTRY_NAME = "korea"

        // Callers should use this as the gate, because KR gives true and any other code gives
        // false.
        fun isReadyPaymentSupportedCountry(shopCountry: CountryCode) =
            SUPPORTED_COUNTRIES_MAP.containsKey(shopCountry)

        // This never fails. KR maps to "korea" and every other country falls back to "korea" as
        // well, so the result can't show whether a country is supported.
        fun getReadyPaymentCountryName(shopCountry: CountryCode) =
            SUPPORTED_COUNTRIES_MAP.getOrDefault(shopCountry, DEFAULT_COUNTRY_NAME)
    }
}
