/*
 * Fetches order history from one remote endpoint, either as a caller-built query or as a
 * newest-first page, and decodes the JSON body into an OrderHistory wrapped in a Result. Both
 * fetch methods share one lazily built service definition that adds auth to each request. They
 * also apply a request configurator that sets country and language headers and query parameters.
 * Failures are mapped rather than thrown: a connection exception becomes a timeout, no-connection
 * or unknown error depending on its cause, cancellation is rethrown, and anything else becomes an
 * unknown error.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.dataaccess

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.orders.common.RepositoryError
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.remote.OrderHistoryJson
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class OrderHistoryRepositoryImpl(
    private val networkProvider: NetworkProvider,
) : OrderHistoryRepository {

    /**
     * Built on first access and then reused by both fetch methods, so the auth configurator is
     * created once per repository instance.
     */
    private val serviceDefinition by lazy { createServiceDefinition() }

    /**
     * The query is appended verbatim after "?", so the caller must pass it already encoded and
     * without its own leading "?".
     */
    override suspend fun fetchOrderDetail(
        country: String,
        language: String,
        query: String,
    ): Result<OrderHistory> = runCatching {
        val response = networkProvider.get(
            path = "/orders/history/v1?$query",
            serviceDefinition = serviceDefinition,
        ) {
            configureRequest(country, language)
        }
        val dto: OrderHistoryJson = response.body()
        Result.Success(OrderHistory(dto))
    }.getOrElse { error ->
        when (error) {
            is ConnectionException -> {
                // Timeout causes are tested before IOException because SocketTimeoutException is
                // itself an IOException; swapping the branches would report timeouts as no
                // internet connection.
                when (error.cause) {
                    is SocketTimeoutException, is HttpRequestTimeoutException ->
                        Result.Error(RepositoryError.Timeout)

                    is IOException ->
                        Result.Error(RepositoryError.NoInternetConnection)

                    else ->
                        Result.Error(RepositoryError.Unknown(ex = error))
                }
            }

            is CancellationException -> throw error

            else -> {
                // runCatching also catches CancellationException, so that case is rethrown just
                // above to keep coroutine cancellation working instead of reaching this
                // unknown-error branch.
                Result.Error(RepositoryError.Unknown(ex = error))
            }
        }
    }

    override suspend fun fetchOrderHistoryPage(
        country: String,
        language: String,
        anchor: Int,
        count: Int,
    ): Result<OrderHistory> = runCatching {
        val response = networkProvider.get(
            path = "/orders/history/v1",
            serviceDefinition = serviceDefinition,
        ) {
            configurePagedRequest(country, language, anchor, count)
        }
        val dto: OrderHistoryJson = response.body()
        Result.Success(OrderHistory(dto))
    }.getOrElse { error ->
        when (error) {
            is ConnectionException -> {
                when (error.cause) {
                    is SocketTimeoutException, is HttpRequestTimeoutException ->
                        Result.Error(RepositoryError.Timeout)

                    is IOException ->
                        Result.Error(RepositoryError.NoInternetConnection)

                    else ->
                        Result.Error(RepositoryError.Unknown(ex = error))
                }
            }

            is CancellationException -> throw error

            else -> {
                Result.Error(RepositoryError.Unknown(ex = error))
            }
        }
    }

    /**
     * Paging is driven by the caller's anchor and count, for example anchor 20 and count 10 become
     * the parameters anchor=20 and count=10. The language header is localized, while the language
     * query parameter keeps the raw value.
     */
    private fun RequestBuilder.Get.configurePagedRequest(
        country: String,
        language: String,
        anchor: Int,
        count: Int,
    ) {
        headers(
            "country" to country,
            "language" to localizeLanguage(language),
        )
        // The filter is added in its own call with encode = false, separate from the parameters
        // added below.
        parameters(*arrayOf("filter" to "orderType SALES_ORDER "), encode = false)
        parameters(
            *arrayOf(
                "sort" to "orderSubmitDateDesc",
                "anchor" to anchor.toString(),
                "count" to count.toString(),
                "country" to country,
                "language" to language,
            )
        )
    }

    // The Chinese language code is sent as the simplified script tag in the header.
    private fun localizeLanguage(language: String): String =
        when {
            // Locale.CHINA.language is "zh", so "zh" or "ZH" becomes "zh-Hans", while a value such
            // as "zh-TW" fails the whole-string match and passes through unchanged.
            language.equals(Locale.CHINA.language, ignoreCase = true) -> "zh-Hans"
            else -> language
        }

    /**
     * Sets the same headers as the paged request, but adds only the country and language
     * parameters, with no sort, filter or paging.
     */
    private fun RequestBuilder.Get.configureRequest(
        country: String,
        language: String,
    ) {
        headers(
            "country" to country,
            "language" to localizeLanguage(language),
        )
        parameters(
            *arrayOf(
                "country" to country,
                "language" to language,
            )
        )
    }

    companion object {
        private fun createServiceDefinition(): ServiceDefinition {
            return ServiceDefinition(configurator = {
                AuthRequestOptions.attachAuthMethodsWithHeaders(this, AuthMethods.swooshToMember)
            })
        }
    }
}
