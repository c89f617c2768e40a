package app.network.config

import auth.AuthRequestOptions
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import com.jalsalix.mpe.capability.network.exceptions.getHttpResponse
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.adyen.AdyenComponentRegistry
import com.jalsalix.mpe.component.adyen.ext.AdyenEnvironment
import java.util.UUID

/**
 * Helpers for building the service definition and for reading details from failed network results.
 */
object NetworkServiceSupport {
    /**
     * Test requests go to the test host and carry no auth method. A new random visitor id is
     * generated each time this runs.
     */
    @JvmStatic
    fun configureTestRequest(builder: RequestOptions.WithHeaders.Builder) {
        builder.host("api-test.service.example")
        builder.headers("x-nike-visitid" to "1", "x-nike-visitorid" to UUID.randomUUID().toString(), "appid" to "YOUR_APP_ID")
    }

    /**
     * Non-test requests attach member auth to the headers and use the Cache policy.
     */
    @JvmStatic
    fun configureMemberRequest(builder: RequestOptions.WithHeaders.Builder) {
        AuthRequestOptions.attachAuthMethodWithHeaders(builder, AuthMethodV2.Member)
        builder.cachePolicy(CachePolicy.Cache)
    }

    @JvmStatic
    fun createServiceDefinition(): ServiceDefinition {
        // The environment is read once, when the definition is built. Changing it later does not
        // switch a definition that already exists.
        if (AdyenComponentRegistry.getConfiguration().environment().environment == AdyenEnvironment.TEST) {
            return ServiceDefinition(configurator = { configureTestRequest(this) })
        }
        return ServiceDefinition(configurator = { configureMemberRequest(this) })
    }

    /**
     * Extracts traceId from a NetworkProviderException result.
     * Logs under the given tag when no trace id is found.
     */
    @JvmStatic
    fun getTraceId(result: Result<*>, tag: String): String? {
        // A success, or a failure that is not a NetworkProviderException, yields no response and
        // so a null trace id. Only the x-b3-traceid header is read.
        val traceId = (result.exceptionOrNull() as? NetworkProviderException)?.getHttpResponse()?.headers?.get("x-b3-traceid")
        if (traceId == null) {
            LogInstrumentation.d(tag, "Trace id is null!")
        }
        return traceId
    }

    /**
     * Extracts error response body from a NetworkProviderException Result. Null without suspending
     * unless the failure is a NetworkProviderException.
     */
    @JvmStatic
    suspend fun getExceptionResponse(result: Result<*>): String? =
        (result.exceptionOrNull() as? NetworkProviderException)?.errorResponse()

    /**
     * Extracts HTTP status code from a NetworkProviderException Result; null for a success or for
     * any other exception type.
     */
    @JvmStatic
    fun getExceptionStatusCode(result: Result<*>): Int? =
        (result.exceptionOrNull() as? NetworkProviderException)?.statusCode
}
