/*
 * Builds the ServiceDefinition for requests and reads trace ids from failed call results.
 * getServiceDefinitionWithCaching adds retry and timeout only when they are asked for, always sets
 * a cache policy, and then attaches either guest headers with guest auth or member auth alone,
 * depending on the guest-mode flag of CommerceCoreModule. getTraceIdFromNetworkResponse takes the
 * trace header from a NetworkProviderException's HTTP response and logs a warning when none is
 * found.
 */
package com.jalsalix.commerce.core.network.api

import auth.AuthRequestOptions
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.getHttpResponse
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RestClientUtilsKt {

    companion object {
        internal const val VISITOR_ID_HEADER_NAME = "x-nike-visitorid"
        internal const val VISIT_ID_ENABLED = "1"
        internal const val VISIT_ID_HEADER_NAME = "x-nike-visitid"
        const val TRACE_ID_HEADER = "x-b3-traceid"

        const val TEST_NIKE_API_HOST = "api-test.retail.example"

        /**
         * The Cache policy is applied unless canCache is false, which asks for DoNotCache. Retry
         * and timeout are set only when requested.
         */
        @JvmStatic
        fun getServiceDefinitionWithCaching(
            isRetryPolicy: Boolean = false,
            requestTimeoutSeconds: Int? = null,
            canCache: Boolean = true,
        ) = ServiceDefinition {
            if (isRetryPolicy) retryPolicy(RetryPolicy())
            if (requestTimeoutSeconds != null) {
                // For example, 30 becomes a 30-second Duration; a null value leaves the request
                // timeout unset.
                requestTimeout(requestTimeoutSeconds.toDuration(DurationUnit.SECONDS))
            }
            cachePolicy(if (canCache) CachePolicy.Cache else CachePolicy.DoNotCache)

            // The guest branch sends the visit header set to "1" and the visitor id from
            // CheckoutSession before attaching guest auth; the member branch adds no visit
            // headers.
            if (CommerceCoreModule.instance.isGuestModeEnabled) {
                headers(
                    VISIT_ID_HEADER_NAME to VISIT_ID_ENABLED,
                    VISITOR_ID_HEADER_NAME to CheckoutSession.getInstance().visitorId,
                )
                AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Guest)
            } else {
                AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
            }
        }

        fun getTraceIdFromNetworkResponse(className: String, result: Result<*>): String? {
            // Only a NetworkProviderException is searched, so a successful Result, any other
            // exception, or a missing response or header all yield null.
            val traceId = when (val networkException = result.exceptionOrNull()) {
                is NetworkProviderException -> networkException.getHttpResponse()?.headers?.get(TRACE_ID_HEADER)
                else -> null
            }

            // className becomes the log tag, so callers such as DefaultApi log the warning under
            // their own name.
            if (traceId == null) {
                CommerceLogger.logWarning(className, "Trace id is null!")
            }

            return traceId
        }
    }
}
