/*
 * Reports every failure raised further down the OkHttp chain to telemetry, tagging it with a
 * breadcrumb id and a fixed response code chosen by exception type, then rethrows it wrapped in an
 * `IOException`. Successful responses pass through unchanged. The request URL serves as the
 * breadcrumb message, and the foreground flag is read at the moment of failure.
 */
package com.jalsalix.snkrs.core.network.interceptors

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.ForegroundStateObserver
import java.io.IOException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.HttpException

internal class RequestExceptionInterceptor(
    private val telemetryProvider: SnkrsTelemetryProvider
) : Interceptor {

    companion object {
        private const val BREADCRUMB_ID_HTTP_EXCEPTION = "handled_exception_http_exception"
        private const val BREADCRUMB_ID_UNKNOWN_HOST_EXCEPTION = "handled_exception_unknown_host"
        private const val BREADCRUMB_ID_GENERAL_EXCEPTION = "handled_exception"

        fun createRequestExceptionInterceptor(
            telemetryProvider: SnkrsTelemetryProvider
        ): Interceptor {
            return RequestExceptionInterceptor(telemetryProvider)
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        @Suppress("LiftReturnOrAssignment")
        try {
            // Catch order matters, because the two specific types must come before `Throwable`,
            // which would otherwise absorb them. `HttpException` maps to 600,
            // `UnknownHostException` to 604, and anything else, including other `IOException`s, to
            // 618.
            return chain.proceed(request)
        } catch (e: HttpException) {
            // Track HTTP errors
            return handleException(
                600,
                BREADCRUMB_ID_HTTP_EXCEPTION,
                request.url.toString(),
                e
            )
        } catch (e: UnknownHostException) {
            // Technically a 600 error since we don't know the http response code, but a
            // specific number is reported instead
            return handleException(
                604,
                BREADCRUMB_ID_UNKNOWN_HOST_EXCEPTION,
                request.url.toString(),
                e
            )
        } catch (e: Throwable) {
            // Breadcrumb for all other exceptions
            return handleException(
                618,
                BREADCRUMB_ID_GENERAL_EXCEPTION,
                request.url.toString(),
                e
            )
        }
    }

    /**
     * Never returns normally, since it always throws. The `Response` return type only lets the
     * catch blocks write `return handleException(...)`. Even an exception that already was an
     * `IOException` is wrapped again, so callers get an `IOException` whose cause is the original.
     */
    private fun handleException(
        responseCode: Int,
        breadcrumbId: String,
        breadcrumbMessage: String,
        throwable: Throwable
    ): Response {
        // The response code travels as a string attribute, so 604 becomes "604", and the
        // breadcrumb level is always ERROR.
        telemetryProvider.handledException(
            throwable,
            breadcrumbId = breadcrumbId,
            breadcrumbMessage = breadcrumbMessage,
            breadcrumbAttributes = mapOf(
                Attribute.responseCode to responseCode.toString()),
                breadcrumbLevel = BreadcrumbLevel.ERROR,
                appInForeground = ForegroundStateObserver.isAppInForeground
        )
        throw IOException(throwable)
    }
}
