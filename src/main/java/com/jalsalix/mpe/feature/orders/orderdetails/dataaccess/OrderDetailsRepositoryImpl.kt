/*
 * Fetches one order's details through the network provider and returns the outcome as a Result
 * instead of throwing. Each public suspend method appends the order identifier to a base path and
 * issues a GET with the shared, lazily built service definition. It then fills in headers and
 * query parameters through a builder extension and decodes the body into OrderDetailsJson. Guest
 * lookups add phone and email parameters, plus visit headers when the flag lambda returns true,
 * while history lookups send only country, language and timezone. Both methods map failures the
 * same way.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import android.icu.util.TimeZone
import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.orders.common.RepositoryError
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.statement.HttpResponse
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Repository implementation for accessing order details from the remote data source.
 *
 * This repository implements [OrderDetailsService] and fetches order details from
 * the orders summary v1 and orders history v1 services.
 */
class OrderDetailsRepositoryImpl(
    private val networkProvider: NetworkProvider,
    private val visitIdEnabled: () -> Boolean,
    private val visitorIdProvider: () -> String,
) : OrderDetailsService {

    /**
     * Built on first use and then reused by both fetch methods, so every request carries the same
     * auth configuration.
     */
    private val serviceDefinition: ServiceDefinition by lazy {
        createServiceDefinition()
    }

    /**
     * Fetches guest order details from the orders summary v1 API, identified by
     * the given telephone number and email.
     */
    override suspend fun updateOrderItem(
        country: String,
        language: String,
        orderNumber: String,
        telephoneNumber: String,
        email: String,
    ): Result<OrderDetails> {
        return try {
            // The order number is appended as one path segment, so "A1" gives
            // "/orders/summary/v1/A1".
            val path = "$ORDERS_SUMMARY_PATH/$orderNumber"
            val response: HttpResponse = networkProvider.get(path, serviceDefinition) {
                applyGuestOrderRequest(
                    country = country,
                    language = language,
                    telephoneNumber = telephoneNumber,
                    email = email
                )
            }
            val responseSerialized =
                response.body<OrderDetailsJson>()
            Result.Success(OrderDetails(orderDetailsJson = responseSerialized))
        } catch (e: Throwable) {
            // Anything else thrown, except cancellation, is wrapped as Unknown, including a failure
            // to deserialize the body, so this method returns a Result instead of throwing.
            when (e) {
                is CancellationException -> throw e
                is ConnectionException -> {
                    // Classification looks at the wrapped cause, not the ConnectionException
                    // itself. The timeout branch must stay first because SocketTimeoutException is
                    // an IOException subtype and would otherwise be reported as
                    // NoInternetConnection.
                    when (e.cause) {
                        is SocketTimeoutException, is HttpRequestTimeoutException -> {
                            Result.Error(
                                RepositoryError.Timeout
                            )
                        }

                        is IOException -> {
                            Result.Error(RepositoryError.NoInternetConnection)
                        }

                        else -> Result.Error(RepositoryError.Unknown(e))
                    }
                }

                else -> Result.Error(RepositoryError.Unknown(e))
            }
        }
    }

    /**
     * Fetches order details from the orders-history v1 API.
     *
     * @param country The country code
     * @param language The language code
     * @param orderId The order ID
     * @return Result containing OrderDetails on success, or an error
     */
    override suspend fun fetchOrderDetails(
        country: String,
        language: String,
        orderId: String,
    ): Result<OrderDetails> {
        return try {
            // Same shape as the guest lookup, only with the history base path, so "42" becomes
            // "/orders/history/v1/42".
            val path = "$ORDERS_HISTORY_PATH/$orderId"
            val response: HttpResponse = networkProvider.get(path, serviceDefinition) {
                applyOrderHistoryRequest(country = country, language = language)
            }
            val responseSerialized =
                response.body<OrderDetailsJson>()
            Result.Success(OrderDetails(orderDetailsJson = responseSerialized))
        } catch (e: Throwable) {
            // Mirrors the mapping in updateOrderItem. Rethrowing CancellationException lets
            // coroutine cancellation keep propagating instead of becoming an error result.
            when (e) {
                is CancellationException -> throw e
                is ConnectionException -> {
                    when (e.cause) {
                        is SocketTimeoutException, is HttpRequestTimeoutException -> {
                            Result.Error(RepositoryError.Timeout)
                        }

                        is IOException -> {
                            Result.Error(RepositoryError.NoInternetConnection)
                        }

                        else -> Result.Error(RepositoryError.Unknown(e))
                    }
                }

                else -> Result.Error(RepositoryError.Unknown(e))
            }
        }
    }

    /**
     * A member extension rather than a companion one because it reads the instance's visit
     * lambdas.
     */
    private fun RequestBuilder.Get.applyGuestOrderRequest(
        country: String,
        language: String,
        telephoneNumber: String,
        email: String
    ) {
        // The flag is read on every request, so a change applies to the next call.
        // visitorIdProvider is invoked only when the flag is true.
        if (visitIdEnabled()) {
            headers(
                HEADER_VISIT_ID to VISIT_ID_VALUE,
                HEADER_VISITOR_ID to visitorIdProvider()
            )
        }
        // Country and language travel as headers in both request kinds, while the caller's contact
        // details go in the query string.
        headers(
            HEADER_COUNTRY to country,
            HEADER_LANGUAGE to language
        )
        // The timezone is the device default at the moment of the call, sent as its ID, for
        // example "America/New_York".
        parameters(
            PARAM_TELEPHONE to telephoneNumber,
            PARAM_EMAIL to email,
            PARAM_TIMEZONE to TimeZone.getDefault().id
        )
    }

    /**
     * Holds the paths, parameter names and header names shared by both request builders.
     */
    companion object Companion {
        // Orders Summary v1 - Guest Order Details
        private const val ORDERS_SUMMARY_PATH = "/orders/summary/v1"
        
        // Orders History v1 - Order Details
        private const val ORDERS_HISTORY_PATH = "/orders/history/v1"
        
        private const val PARAM_TELEPHONE = "telephoneNumber"
        private const val PARAM_EMAIL = "email"
        private const val PARAM_TIMEZONE = "timezone"
        private const val HEADER_COUNTRY = "country"
        private const val HEADER_LANGUAGE = "language"
        private const val HEADER_VISIT_ID = "x-nike-visitid"
        private const val HEADER_VISITOR_ID = "x-nike-visitorid"
        private const val VISIT_ID_VALUE = "1"

        /**
         * Creates the [ServiceDefinition] used for the order details requests.
         * Declares auth with ordered fallback: Swoosh → Member → Guest.
         */
        private fun createServiceDefinition(): ServiceDefinition {
            // Only the configurator is supplied, so every other ServiceDefinition setting keeps
            // its default.
            return ServiceDefinition(
                configurator = ::configureAuthHeaders
            )
        }

        /**
         * Passed by function reference as the configurator, receiving the headers builder to which
         * the auth methods are attached.
         */
        private fun configureAuthHeaders(
            builder: RequestOptions.WithHeaders.Builder
        ) {
            AuthRequestOptions.attachAuthMethodsWithHeaders(
                builder,
                AuthMethods.swooshToMemberToGuest
            )
        }

        /**
         * Lives in the companion because it needs no instance state, unlike the guest variant.
         * Without phone or email, the order is identified only by the path and the attached auth.
         */
        private fun RequestBuilder.Get.applyOrderHistoryRequest(
            country: String,
            language: String
        ) {
            headers(
                HEADER_COUNTRY to country,
                HEADER_LANGUAGE to language
            )
            parameters(
                PARAM_TIMEZONE to TimeZone.getDefault().id
            )
        }
    }

}
