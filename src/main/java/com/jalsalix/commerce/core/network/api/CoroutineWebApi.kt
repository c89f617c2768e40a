/*
 * Turns a Retrofit Deferred<Response> into either a NetworkLiveData or a Kotlin Result for
 * subclasses. Both protected entry points, callNetwork and callSuspend, go through
 * getResponseWithWrapper, which awaits the deferred and maps the outcome through a success or
 * error lambda, so both share the same error handling. Failures other than cancellation are
 * wrapped in a CommerceException built from a CommonError. That CommonError carries the
 * x-b3-traceid header value when the failure is an HttpException with a response.
 */
package com.jalsalix.commerce.core.network.api

import androidx.lifecycle.MutableLiveData
import com.jalsalix.commerce.core.network.NetworkLiveData
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommonError
import com.jalsalix.commerce.core.utils.CoroutineHelper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import retrofit2.HttpException
import retrofit2.Response
import unnamed.Logger

/**
 * This is a helper class to let clients use coroutines for network calls.
 */
abstract class CoroutineWebApi {

    companion object {
        /**
         * Response header read for the trace id; a missing header only logs a warning and never
         * fails the call.
         */
        private const val TRACE_ID_HEADER = "x-b3-traceid"
        private const val TAG = "CoroutineWebApi"
    }

    /**
     * The suppression covers casting the nullable Response.body() result to the generic type
     * parameter.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <WRAPPER, WRAPPED_RESPONSE_TYPE> getResponseWithWrapper(
        deferred: Deferred<Response<WRAPPED_RESPONSE_TYPE>>,
        onSuccess: (WRAPPED_RESPONSE_TYPE) -> WRAPPER,
        onError: (Throwable) -> WRAPPER,
    ): WRAPPER {
        return try {
            val response = deferred.await()
            // isSuccessful means a 2xx status; any other status, for example 404, goes to onError
            // with a CommerceException built from the error body, or from the status message when
            // there is no error body.
            if (response.isSuccessful) {
                onSuccess(response.body() as WRAPPED_RESPONSE_TYPE)
            } else when {
                response.errorBody() != null -> onError(CommerceException(response.errorBody()!!.string()))
                else -> onError(CommerceException(response.message().toString()))
            }
        } catch (throwable: Exception) {
            // Any other exception, such as an HttpException or an IOException, becomes a
            // CommonError; a trace id is only found for an HttpException, otherwise it is null.
            if (throwable !is CancellationException) {
                val commonError = CommonError.create(throwable, getTraceIdFromNetworkError(throwable))
                onError(CommerceException(commonError))
            } else {
                // A CancellationException is handed to onError as it is, without wrapping it.
                onError(throwable)
            }
        }
    }

    /**
     * Returns the trace id header value, or null after logging a warning when the header is
     * absent.
     */
    private fun <RESPONSE_TYPE> getTraceIdFromNetworkResponse(netResponse: Response<RESPONSE_TYPE>): String? {
        val traceId = netResponse.headers()[TRACE_ID_HEADER]
        // trace id is optional header, just log a warning in case it's missing but shouldn't cause failure
        if (traceId != null) {
            return traceId
        } else {
            Logger.warn(TAG, "Trace id is null!")
        }
        return null
    }

    /**
     * Enqueue a network request and expose its result, success or error, as a [NetworkLiveData].
     * @param deferred the deferred object that is the actual suspend service method.
     */
    protected fun <WRAPPED_RESPONSE_TYPE> callNetwork(
        deferred: Deferred<Response<WRAPPED_RESPONSE_TYPE>>
    ): NetworkLiveData<WRAPPED_RESPONSE_TYPE> {
        // Each run of networkCall makes a new MutableLiveData and returns it empty at once. Its
        // single value is set when the coroutine finishes awaiting the deferred, either
        // success(body) or error(err).
        return object : NetworkLiveData<WRAPPED_RESPONSE_TYPE>(fetchFromNetwork = {
            val liveData = MutableLiveData<NetworkLiveData.NetworkResource<WRAPPED_RESPONSE_TYPE>>()
            CoroutineHelper.launchAsync {
                liveData.value = CoroutineHelper.asyncAwait {
                    getResponseWithWrapper(
                        deferred,
                        onSuccess = { NetworkLiveData.NetworkResource.success(it) },
                        onError = { NetworkLiveData.NetworkResource.error(throwable = it) }
                    )
                }
            }
            liveData
        }) {}
    }

    /**
     * Enqueue a network request in suspend fashion, i.e. caller will wait until request succeeds or fails.
     * @param deferred the deferred object that is the actual suspend service method.
     * @return A result object where the success result can be obtained by [Result.getOrNull] and error with
     * [Result.exceptionOrNull].
     */
    protected suspend fun <WRAPPED_RESPONSE_TYPE> callSuspend(
        deferred: Deferred<Response<WRAPPED_RESPONSE_TYPE>>
    ): Result<WRAPPED_RESPONSE_TYPE> {
        // The Result failure holds either a CommerceException or the CancellationException itself.
        return getResponseWithWrapper(
            deferred,
            onSuccess = { Result.success(it) },
            onError = { Result.failure(it) }
        )
    }

    /**
     * Retrieve the trace ID responded in the header if thrown error has a valid HTTP response.
     * @param netThrowable the error thrown from Retrofit network call
     */
    protected fun getTraceIdFromNetworkError(netThrowable: Throwable): String? {
        // Only an HttpException carries a Retrofit Response; any other throwable, or one with a
        // null response, yields null.
        val netResponse = (netThrowable as? HttpException)?.response()
        if (netResponse != null) {
            return getTraceIdFromNetworkResponse(netResponse)
        }
        Logger.warn(TAG, "Trace id is null!")
        return null
    }
}
