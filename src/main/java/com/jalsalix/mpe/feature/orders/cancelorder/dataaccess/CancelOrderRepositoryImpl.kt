/*
 * Sends order-cancellation requests through the network provider and turns their outcomes into
 * Result values. cancelOrder posts the cancel request and returns the created job.
 * fetchCancelOrderStatus reads that job by id with a polling policy attached. observeCancelOrder
 * chains the two in a flow. Both calls share one service definition and the same visit tracking
 * headers, and map failures onto RepositoryError the same way.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.dataaccess

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.ConnectionException
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.remote.CancelOrderJson
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.remote.CancelOrderResponseJson
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.common.RepositoryError
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import orders.OrdersFeatureHolder
import app.polling.PollingInfo

class CancelOrderRepositoryImpl(
    private val networkProvider: NetworkProvider,
    private val visitTrackingEnabled: () -> Boolean,
    private val visitorIdProvider: () -> String
) : CancelOrderService {

    /**
     * The companion getter builds a new definition on every read, so lazy keeps one per
     * repository; the shop locale is therefore read only once, at the first request.
     */
    private val serviceDefinition: ServiceDefinition by lazy { createServiceDefinition }

    /**
     * runCatching catches every throwable, so CancellationException is rethrown to keep coroutine
     * cancellation working. SocketTimeoutException is itself an IOException, so the timeout check
     * must come first. A ConnectionException caused by a socket timeout yields Timeout, one caused
     * by another IOException yields NoInternetConnection, and anything else becomes Unknown.
     */
    override suspend fun cancelOrder(orderNumber: String, request: CancelOrderRequest): Result<CancelOrderResponse> = runCatching {
                val url = "/order_mgmt/ordermods/v1/$orderNumber/cancelOrder"
                val json = networkProvider.post(url, serviceDefinition) { configurePostRequest(request, this) }.body<CancelOrderResponseJson>()
                Result.Success(CancelOrderResponse(json))
            }.getOrElse { e ->
                // Connection failures are told apart by their cause
                when (e) {
                    is CancellationException -> throw e
                    is ConnectionException -> when (e.cause) {
                        is SocketTimeoutException, is HttpRequestTimeoutException -> Result.Error(RepositoryError.Timeout)
                        is IOException -> Result.Error(RepositoryError.NoInternetConnection)
                        else -> Result.Error(RepositoryError.Unknown(e))
                    }
                    else -> Result.Error(RepositoryError.Unknown(e))
                }
            }


    override suspend fun fetchCancelOrderStatus(jobId: String): Result<CancelOrder> = runCatching {
        val url = "/order_mgmt/ordermods/v1/jobs/$jobId"
        // This GET carries the polling policy from configurePolling, which the POST does not.
        val json = networkProvider.get(url, serviceDefinition, ::configureGetRequest).body<CancelOrderJson>()
        Result.Success(CancelOrder(json))
    }.getOrElse { e ->
        // Connection failures are told apart by their cause
        when (e) {
            is CancellationException -> throw e
            is ConnectionException -> when (e.cause) {
                is SocketTimeoutException, is HttpRequestTimeoutException -> Result.Error(RepositoryError.Timeout)
                is IOException -> Result.Error(RepositoryError.NoInternetConnection)
                else -> Result.Error(RepositoryError.Unknown(e))
            }
            else -> Result.Error(RepositoryError.Unknown(e))
        }
    }

    /**
     * The flow is cold, so each collection sends a new cancel POST. It emits at most two values:
     * the job id and status right after the POST, then the fetched status. A failed POST emits
     * only the error.
     */
    override fun observeCancelOrder(
        orderNumber: String,
        cancelOrderRequest: CancelOrderRequest
    ): Flow<Result<CancelOrder>> {
        return flow {
            when (val result = cancelOrder(orderNumber, cancelOrderRequest)) {
                is Result.Success -> {
                    emit(
                        Result.Success(
                            CancelOrder(
                                id = result.value.id,
                                status = result.value.status
                            )
                        )
                    )
                    // The first status read is put off by the eta that the POST response returned.
                    delay(result.value.eta)
                    emit(fetchCancelOrderStatus(result.value.id))
                }
                is Result.Error -> {
                    // The error is wrapped again so that it is emitted as a Result<CancelOrder>.
                    emit(Result.Error(result.exception))
                }
            }
        }
    }

    /**
     * Visit headers are added only while tracking is enabled, and the visitor id is requested anew
     * for each request. The visit id header is always the fixed value "1".
     */
    private fun configureGetRequest(request: RequestBuilder.Get) {
        if (visitTrackingEnabled()) {
            request.headers("x-nike-visitid" to "1", "x-nike-visitorid" to visitorIdProvider())
        }
        request.options {
            configurePolling(this)
        }
    }

    private fun configurePostRequest(
        request: CancelOrderRequest,
        post: RequestBuilder.Post
    ) {
        if (visitTrackingEnabled()) {
            post.headers("x-nike-visitid" to "1", "x-nike-visitorid" to visitorIdProvider())
        }
        // The request object is set as the body directly on the underlying Ktor builder.
        post.ktorBuilder.setBody(request)
    }

    companion object {
        private val createServiceDefinition: ServiceDefinition
            get() = ServiceDefinition {
                AuthRequestOptions.attachAuthMethodsWithHeaders(this, AuthMethods.swooshToMemberToGuest)
                // Outside China requests go to the order modifications host
                if (OrdersFeatureHolder.instance.config.shopLocale.country != Locale.CHINA.country) {
                    // For shops whose locale country is China's, no host is set here.
                    host("ordermodifications-prod.example")
                }
            }

        private fun configurePolling(builder: RequestOptions.Builder) {
            builder.pollingPolicy(object : PollingPolicy {
                // Each polled response is decoded as CancelOrderJson. Only the exact status
                // "COMPLETED" ends polling as success. Any other status, including an unknown one,
                // reports in-progress with the body's eta read as milliseconds; for example, an
                // eta of 1500 gives a 1.5 second PollingInfo.
                override suspend fun processResponse(response: HttpResponse): PollResult {

                    val responseBody: CancelOrderJson = response.body()
                    return when(responseBody.status) {
                        "COMPLETED" -> {
                            PollResult.Success
                        }
                        else -> {
                            PollResult.InProgress(
                                PollingInfo(responseBody.eta.milliseconds)
                            )
                        }
                    }
                }
            })
        }
    }
}
