/*
 * Fetches order details from the remote webservice and maps every outcome into a Result. Both
 * public lookups pass a request lambda to getOrderDetailsSafely, and each request carries the
 * device's default time zone id. getOrderDetailsSafely runs the request and converts a successful
 * body into OrderDetails. It turns HTTP failures and thrown exceptions into RepositoryError
 * values.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.icu.util.TimeZone
import com.jalsalix.ordersfeature.common.RepositoryError
import com.jalsalix.ordersfeature.common.Result
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsRemoteModule
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

internal class OrderDetailsRepositoryImpl(private val remoteModule: OrderDetailsRemoteModule) : OrderDetailsRepository {

    @SuppressWarnings("TooGenericExceptionCaught", "SwallowedException")
    private suspend fun getOrderDetailsSafely(internalCall: suspend () -> Response<OrderDetailsJson>): Result<OrderDetails> {
        return try {
            val response = internalCall()
            // A successful status with a null body is reported like an HTTP failure, with the
            // response message.
            if (response.isSuccessful) {
                val details = response.body()?.let { OrderDetails(it) }
                if (details != null) {
                    Result.Success(details)
                } else {
                    Result.Error(RepositoryError.InternalServerError(response.message()))
                }
            } else {
                Result.Error(RepositoryError.InternalServerError(response.message()))
            }
        } catch (e: UnknownHostException) {
            // UnknownHostException and SocketTimeoutException extend IOException, so they are
            // caught before it to get their own errors. Other I/O failures also count as no
            // connection.
            Result.Error(RepositoryError.NoInternetConnection)
        } catch (e: SocketTimeoutException) {
            Result.Error(RepositoryError.Timeout)
        } catch (e: IOException) {
            Result.Error(RepositoryError.NoInternetConnection)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is wrapped in Unknown with its cause.
            Result.Error(RepositoryError.Unknown(e))
        }
    }

    override suspend fun getGuestOrderDetails(
        country: String,
        language: String,
        orderId: String,
        phoneNumber: String,
        email: String
    ) = getOrderDetailsSafely {
        // The time zone is read at call time, so each request sends the current default.
        remoteModule.provideOrderDetailsWebservice().getGuestOrderDetails(
            id = orderId,
            phoneNumber = phoneNumber,
            email = email,
            country = country,
            language = language,
            timezone = TimeZone.getDefault().id
        )
    }

    override suspend fun getOrderDetails(
        country: String,
        language: String,
        orderId: String
    ): Result<OrderDetails> = getOrderDetailsSafely {
        remoteModule.provideOrderDetailsWebservice().getOrderDetails(
            id = orderId,
            country = country,
            language = language,
            timezone = TimeZone.getDefault().id
        )
    }
}
