/*
 * Configures how requests to one service are built, and pulls diagnostic details out of failed
 * network results. createServiceDefinition picks a request configurator from the payment
 * component's environment. In TEST it points requests at a test host with visit headers, and
 * otherwise it attaches member authentication with caching. The three extractors take a raw Result
 * value and unwrap a failure only when its exception is a NetworkProviderException; in every other
 * case they return null, so callers can pass successful results without checking first.
 */
package app.network.config;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2;
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException;
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderExceptionKt;
import com.jalsalix.mpe.capability.network.request.RequestOptions;
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.component.adyen.AdyenComponentRegistry;
import com.jalsalix.mpe.component.adyen.ext.AdyenEnvironment;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.StringValues;

import java.util.UUID;

import auth.AuthRequestOptions;

import kotlin.Result;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for building the service definition and for reading details from failed network results.
 */
public abstract class NetworkServiceSupport {
    /**
     * Runs on a request options builder. The visitor id header gets a fresh random UUID on each
     * invocation, while the visit id is the constant 1.
     */
    public static final Unit configureTestRequest(RequestOptions.WithHeaders.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$null");
        builder.host("api-test.service.example");
        builder.headers(TuplesKt.to("x-nike-visitid", "1"), TuplesKt.to("x-nike-visitorid", UUID.randomUUID().toString()), TuplesKt.to("appid", "YOUR_APP_ID"));
        return Unit.INSTANCE;
    }

    /**
     * Attaches the member auth method and its headers, then sets cache policy Cache on the same
     * builder.
     */
    public static final Unit configureMemberRequest(RequestOptions.WithHeaders.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$null");
        AuthRequestOptions.attachAuthMethodWithHeaders(builder, AuthMethodV2.Member.INSTANCE);
        builder.cachePolicy(CachePolicy.Cache);
        return Unit.INSTANCE;
    }

    /**
     * The environment is read on every call. Only TEST selects the test configurator, and any
     * other environment gets the member configurator. The first ServiceDefinition argument is null
     * in both cases.
     */
    public static final ServiceDefinition createServiceDefinition() {
        if (AdyenComponentRegistry.INSTANCE.getConfiguration().environment().getEnvironment() == AdyenEnvironment.TEST) {
            return new ServiceDefinition(null, (Function1<RequestOptions.WithHeaders.Builder, Unit>) NetworkServiceSupport::configureTestRequest);
        }
        return new ServiceDefinition(null, (Function1<RequestOptions.WithHeaders.Builder, Unit>) NetworkServiceSupport::configureMemberRequest);
    }

    /**
     * Extracts traceId from a NetworkProviderException result.
     * Logs under the given tag when no trace id is found.
     */
    public static final String getTraceId(final Object result, final String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The result arrives as a raw Object. A success value is not a Failure, so it yields a
        // null exception, and the method logs and returns null.
        Throwable exceptionOrNull = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        NetworkProviderException networkProviderException = exceptionOrNull instanceof NetworkProviderException ? (NetworkProviderException) exceptionOrNull : null;
        HttpResponse response = networkProviderException != null ? NetworkProviderExceptionKt.getHttpResponse(networkProviderException) : null;
        StringValues headers = response != null ? response.getHeaders() : null;
        // Each step passes null along, so the trace id ends up null in four cases: no failure, a
        // failure of another exception type, no HTTP response, or no x-b3-traceid header.
        String string = headers != null ? headers.get("x-b3-traceid") : null;
        String traceId = string;
        if (traceId == null) {
            // The message is logged at debug level under the caller's tag, and the null is still
            // returned.
            LogInstrumentation.d(tag, "Trace id is null!");
        }
        return traceId;
    }

    /**
     * Extracts error response body from a NetworkProviderException Result.
     */
    public static final Object getExceptionResponse(final Object result, final Continuation continuation) {
        // Takes the caller's continuation and forwards it to errorResponse. It returns whatever
        // errorResponse returns, or null when the result is not a NetworkProviderException
        // failure.
        Throwable exceptionOrNull = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        NetworkProviderException networkProviderException = exceptionOrNull instanceof NetworkProviderException ? (NetworkProviderException) exceptionOrNull : null;
        if (networkProviderException != null) {
            return NetworkProviderExceptionKt.errorResponse(networkProviderException, continuation);
        }
        return null;
    }

    /**
     * Extracts HTTP status code from a NetworkProviderException Result.
     */
    public static final Integer getExceptionStatusCode(final Object result) {
        // Same unwrapping as the other extractors. A success result or a failure of any other
        // exception type gives null.
        Throwable exceptionOrNull = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        NetworkProviderException networkProviderException = exceptionOrNull instanceof NetworkProviderException ? (NetworkProviderException) exceptionOrNull : null;
        if (networkProviderException != null) {
            // The exception's status code is returned as is, without checking its range.
            return networkProviderException.getStatusCode();
        }
        return null;
    }
}
