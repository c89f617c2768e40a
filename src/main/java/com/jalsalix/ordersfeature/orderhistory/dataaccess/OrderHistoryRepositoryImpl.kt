/*
 * Fetches order history pages from the web service and turns every outcome into a Result instead
 * of throwing. Each call gets the service from the remote module and maps the language before the
 * request. A successful response with a body is wrapped in OrderHistory. A failed response becomes
 * InternalServerError carrying the HTTP message, and thrown exceptions become network, timeout or
 * unknown errors.
 */
package com.jalsalix.ordersfeature.orderhistory.dataaccess

import com.jalsalix.ordersfeature.common.RepositoryError
import com.jalsalix.ordersfeature.common.RepositoryError.InternalServerError
import com.jalsalix.ordersfeature.common.RepositoryError.NoInternetConnection
import com.jalsalix.ordersfeature.common.RepositoryError.Timeout
import com.jalsalix.ordersfeature.common.Result
import com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.ORDER_HISTORY_PATH
import com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.OrderHistoryRemoteModule
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

private const val LANGUAGE_SIMPLIFIED_CHINESE = "zh-Hans"

class OrderHistoryRepositoryImpl(
    private val remoteModule: OrderHistoryRemoteModule
) : OrderHistoryRepository {

    /**
     * First-page fetch: anchor and count are sent as query strings, and sort keeps the web service
     * method's default value.
     */
    override suspend fun getOrderHistory(country: String, language: String, anchor: Int, count: Int): Result<OrderHistory> =
        try {
            val service = remoteModule.provideOrderHistoryWebService()
            val response = service.getOrderHistory(
                country = country,
                language = language.asWebServiceLanguage(),
                anchor = anchor.toString(),
                count = count.toString()
            )
            with(response) {
                // A successful status with an empty body still counts as a failure, so Success is
                // only ever built from a non-null body.
                if (isSuccessful && body() != null) {
                    Result.Success(OrderHistory(body()!!))
                } else {
                    Result.Error(InternalServerError(message()))
                }
            }
        } catch (e: UnknownHostException) {
            Result.Error(NoInternetConnection)
        } catch (e: SocketTimeoutException) {
            Result.Error(Timeout)
        } catch (e: IOException) {
            Result.Error(NoInternetConnection)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(RepositoryError.Unknown(e))
        }

    override suspend fun getOrderHistory(country: String, language: String, parameters: String): Result<OrderHistory> =
        try {
            val service = remoteModule.provideOrderHistoryWebService()
            val response = service.getOrderHistoryNextPage(
                country = country,
                language = language.asWebServiceLanguage(),
                "$ORDER_HISTORY_PATH?$parameters"
            )
            with(response) {
                if (isSuccessful && body() != null) {
                    Result.Success(OrderHistory(body()!!))
                } else {
                    Result.Error(InternalServerError(message()))
                }
            }
        } catch (e: UnknownHostException) {
            Result.Error(NoInternetConnection)
        } catch (e: SocketTimeoutException) {
            Result.Error(Timeout)
        } catch (e: IOException) {
            Result.Error(NoInternetConnection)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(RepositoryError.Unknown(e))
        }

    // The web service expects Chinese as "zh-Hans"; other languages are passed through unchanged.
    private fun String.asWebServiceLanguage() =
        when {
            // Locale.CHINA.language is "zh", so "zh" or "ZH" becomes "zh-Hans", while "zh-CN" or
            // "en" pass through unchanged.
            equals(Locale.CHINA.language, ignoreCase = true) -> LANGUAGE_SIMPLIFIED_CHINESE
            else -> this
        }

}
