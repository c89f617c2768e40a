/*
 * Turns cancel-order web-service responses into Result values and maps transport failures to
 * RepositoryError kinds. postCancelOrder submits the cancel, and getOrderCancelled reads the job
 * by id; both use the same error handling. postAndGetCancelOrder chains them as post, emit, wait
 * for the eta, then fetch.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess

import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.CancelOrderRemoteModule
import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.CancelOrderWebService
import com.jalsalix.ordersfeature.common.RepositoryError
import com.jalsalix.ordersfeature.common.Result
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class CancelOrderRepositoryImpl(remoteModule: CancelOrderRemoteModule) : CancelOrderRepository {

    /**
     * Obtained once from the remote module when the repository is built, and shared by both
     * network calls.
     */
    private var cancelOrderWebService: CancelOrderWebService = remoteModule.provideCancelOrderWebservice()

    override suspend fun getOrderCancelled(jobId: String): Result<CancelOrder> {
        return try {
            val response = cancelOrderWebService.getOrderCancelled(jobId)
            if (response.isSuccessful) {
                // Only a successful response with a non-null body returns Success, leaving the
                // function directly; a 2xx response with no body falls through to the error below.
                response.body()?.let { CancelOrder(it) }?.let { cancelOrder ->
                    return Result.Success(cancelOrder)
                }
            }
            Result.Error(RepositoryError.InternalServerError(response.message()))
        } catch (e: UnknownHostException) {
            Result.Error(RepositoryError.NoInternetConnection)
        } catch (e: SocketTimeoutException) {
            Result.Error(RepositoryError.Timeout)
        } catch (e: IOException) {
            Result.Error(RepositoryError.NoInternetConnection)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(RepositoryError.Unknown(e))
        }
    }

    override suspend fun postCancelOrder(orderNumber: String, cancelOrderRequest: CancelOrderRequest): Result<CancelOrderResponse> {
        return try {
            val response = cancelOrderWebService.postCancelOrder(orderNumber, cancelOrderRequest)
            if (response.isSuccessful) {
                response.body()?.let { CancelOrderResponse(it) }?.let { cancelOrderResponse ->
                    return Result.Success(cancelOrderResponse)
                }
            }
            Result.Error(RepositoryError.InternalServerError(response.message()))
        } catch (e: UnknownHostException) {
            Result.Error(RepositoryError.NoInternetConnection)
        } catch (e: SocketTimeoutException) {
            Result.Error(RepositoryError.Timeout)
        } catch (e: IOException) {
            Result.Error(RepositoryError.NoInternetConnection)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(RepositoryError.Unknown(e))
        }
    }

    /**
     * The flow is cold, so each collection posts a new cancel. It emits either one Error or a
     * Success followed by the fetch result.
     */
    override fun postAndGetCancelOrder(orderNumber: String, cancelOrderRequest: CancelOrderRequest): Flow<Result<CancelOrder>> =
            flow {
                when (val postCancelOrderResult = postCancelOrder(orderNumber, cancelOrderRequest)) {
                    is Result.Error -> {
                        emit(Result.Error(postCancelOrderResult.exception))
                    }
                    is Result.Success -> {
                        val cancelOrderResponse = postCancelOrderResult.value

                        // The first Success carries the id and status straight from the post
                        // response.
                        emit(Result.Success(CancelOrder(cancelOrderResponse.id, cancelOrderResponse.status)))
                        // delay takes milliseconds, so an eta of 3000 waits three seconds; zero or
                        // a negative value returns at once.
                        delay(cancelOrderResponse.eta)
                        // There is one fetch after the wait. Its result, whether success or error,
                        // is emitted as it is, and the flow then ends.
                        emit(getOrderCancelled(cancelOrderResponse.id))
                    }
                }
            }
}
