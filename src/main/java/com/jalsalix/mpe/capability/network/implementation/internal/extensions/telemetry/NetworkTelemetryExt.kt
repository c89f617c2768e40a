/*
 * Extension functions on TelemetryProvider that turn network lifecycle events into breadcrumbs:
 * manager and provider setup, plugin registration, policies being attached, and requests moving
 * through creation, start, retry, redirect, polling, completion, cancellation and failure. Each
 * function builds one Breadcrumb with a fixed id, level and message, a tag list from
 * withCommonTags, and an attribute map from Attributes(...).toMap(), then passes it to record.
 * Request events read the trace id from the X-B3-TraceId header, plus the method and URL. The
 * RequestBuilder variants read these through its ktorBuilder, while the redirect and retry
 * variants read Ktor's own request types. The only shared state is the private commonTags list,
 * and nothing here enforces an order of calls.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry

import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import telemetry.TelemetryTags

/**
 * The policy object itself goes into the cachePolicy attribute, so what is recorded depends on how
 * Attributes.toMap renders it. Tagged as request, policy and cache, plus the common tags.
 */
internal fun TelemetryProvider.logCachePolicyAdded(policy: CachePolicy) {
    record(Breadcrumb(
        level = BreadcrumbLevel.INFO,
        breadcrumbId = "Network_Cached_Response_Policy_Added",
        message = "CachedResponse policy was added to network request",
        attributes = Attributes(cachePolicy = policy).toMap(),
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.policyTag, TelemetryTags.INSTANCE.cacheTag),
    ))
}

/**
 * Only throwable.message is kept, so the exception type and stack trace are lost, and a throwable
 * without a message gives a null errorDescription.
 */
internal fun TelemetryProvider.logManagerInitializationFailed(throwable: Throwable) {
    record(Breadcrumb(
        level = BreadcrumbLevel.ERROR,
        breadcrumbId = "Network_Manager_Initialization_Failed",
        message = "Failed to initialize network manager",
        tags = withCommonTags(TelemetryTags.INSTANCE.managerTag, TelemetryTags.INSTANCE.errorTag),
        attributes = Attributes(errorDescription = throwable.message).toMap(),
    ))
}

/**
 * Success counterpart of logManagerInitializationFailed; it carries only the manager tag and an
 * Attributes built with no arguments.
 */
internal fun TelemetryProvider.logManagerInitialized() {
    record(Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Network_Manager_Initialized_Successfully",
        message = "Network manager initialized successfully",
        tags = withCommonTags(TelemetryTags.INSTANCE.managerTag),
        attributes = Attributes().toMap(),
    ))
}

/**
 * The plugin name and isCachingHttpClient appear only in the message text, not in the attributes,
 * so anything filtering on attributes cannot see them.
 */
internal fun TelemetryProvider.logPluginRegistered(name: String, isCachingHttpClient: Boolean) {
    record(Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Network_Plugin_Registered",
        message = "Network plugin $name registered, isCachingHttpClient=$isCachingHttpClient",
        tags = withCommonTags(TelemetryTags.INSTANCE.pluginTag),
        attributes = Attributes().toMap()
    ))
}

/**
 * DEBUG level, lower than the EVENT and ERROR breadcrumbs that use the same plugin tag for the
 * registration outcome.
 */
internal fun TelemetryProvider.logPluginRegistering(name: String) {
    record(Breadcrumb(
        level = BreadcrumbLevel.DEBUG,
        breadcrumbId = "Network_Plugin_Registering",
        message = "Registering network plugin $name",
        tags = withCommonTags(TelemetryTags.INSTANCE.pluginTag),
        attributes = Attributes().toMap(),
    ))
}

/**
 * The name is single-quoted in the message, so an empty name still shows as ''. Only the
 * throwable's message reaches the attributes.
 */
internal fun TelemetryProvider.logPluginRegistrationFailed(name: String, isCachingHttpClient: Boolean, throwable: Throwable) {
    record(Breadcrumb(
        level = BreadcrumbLevel.ERROR,
        breadcrumbId = "Network_Plugin_Registration_Failed",
        message = "Failed to register network plugin: (name: '$name', isCachingHttpClient=$isCachingHttpClient)",
        tags = withCommonTags(TelemetryTags.INSTANCE.pluginTag, TelemetryTags.INSTANCE.errorTag),
        attributes = Attributes(errorDescription = throwable.message).toMap()
    ))
}

/**
 * Unlike the other policy-added functions, this one takes no policy, so its Attributes carries no
 * policy field.
 */
internal fun TelemetryProvider.logPollingPolicyAdded() {
    record(Breadcrumb(
        level = BreadcrumbLevel.INFO,
        breadcrumbId = "Network_Polling_Policy_Added",
        message = "Polling policy was added to network request",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.policyTag, TelemetryTags.INSTANCE.pollingTag),
        attributes = Attributes().toMap(),
    ))
}

/**
 * Same shape as logManagerInitializationFailed, but uses the provider tag and its own breadcrumb
 * id.
 */
internal fun TelemetryProvider.logProviderCreationFailed(throwable: Throwable) {
    record(Breadcrumb(
        level = BreadcrumbLevel.ERROR,
        breadcrumbId = "Network_Provider_Creation_Failed",
        message = "Failed to create network provider",
        tags = withCommonTags(TelemetryTags.INSTANCE.providerTag, TelemetryTags.INSTANCE.errorTag),
        attributes = Attributes(errorDescription = throwable.message).toMap(),
    ))
}

/**
 * EVENT-level success counterpart of logProviderCreationFailed.
 */
internal fun TelemetryProvider.logProviderCreated() {
    record(Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Network_Provider_Created_Successfully",
        message = "Network provider created successfully",
        tags = withCommonTags(TelemetryTags.INSTANCE.providerTag),
        attributes = Attributes().toMap(),
    ))
}

/**
 * The redirect policy is stored under redirectPolicy; here it is non-null, unlike the nullable
 * policy taken by the redirect-followed and not-followed functions.
 */
internal fun TelemetryProvider.logRedirectPolicyAdded(policy: RedirectPolicy) {
    record(Breadcrumb(
        level = BreadcrumbLevel.INFO,
        breadcrumbId = "Network_Redirect_Policy_Added",
        message = "Redirect policy was added to network request",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.policyTag, TelemetryTags.INSTANCE.redirectTag),
        attributes = Attributes(redirectPolicy = policy).toMap(),
    ))
}

/**
 * Reads from an HttpRequest that has already been built, so the URL comes from
 * request.url.toString() rather than from a builder. The header lookup gives null when no trace id
 * was set, and a null policy is passed through as is.
 */
internal fun TelemetryProvider.logRedirectFollowed(request: HttpRequest, policy: RedirectPolicy?) {
    record(Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Network_Request_Redirect_Followed",
        message = "Network request redirect was followed",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.redirectTag),
        attributes = Attributes(
            traceId = request.headers["X-B3-TraceId"],
            method = request.method.value,
            url = request.url.toString(),
            redirectPolicy = policy,
        ).toMap(),
    ))
}

/**
 * Records the same attributes as logRedirectFollowed; only the id and message differ, so the two
 * outcomes can be told apart only by those.
 */
internal fun TelemetryProvider.logRedirectNotFollowed(request: HttpRequest, policy: RedirectPolicy?) {
    record(Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Network_Request_Redirect_Not_Followed",
        message = "Network request redirect was not followed",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.redirectTag),
        attributes = Attributes(
            traceId = request.headers["X-B3-TraceId"],
            method = request.method.value,
            url = request.url.toString(),
            redirectPolicy = policy,
        ).toMap(),
    ))
}

/**
 * buildString renders the builder's URL as it stands at call time, so later changes to the builder
 * are not reflected in this breadcrumb.
 */
internal fun TelemetryProvider.logRequestCancelled(request: RequestBuilder) {
    record(Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Network_Request_Cancelled",
        message = "Network request cancelled",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag),
        attributes = Attributes(
            traceId = request.ktorBuilder.headers["X-B3-TraceId"],
            method = request.method.value,
            url = request.ktorBuilder.url.buildString(),
        ).toMap()
    ))
}

/**
 * statusCode is recorded unchanged as responseCode. No range is checked here, so any Int,
 * including 0, is passed on.
 */
internal fun TelemetryProvider.logRequestCompleted(request: RequestBuilder, statusCode: Int) {
    record(Breadcrumb(
        level = BreadcrumbLevel.INFO,
        breadcrumbId = "Network_Request_Completed",
        message = "Network request completed",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag),
        attributes = Attributes(
            traceId = request.ktorBuilder.headers["X-B3-TraceId"],
            method = request.method.value,
            url = request.ktorBuilder.url.buildString(),
            responseCode = statusCode,
        ).toMap()
    ))
}

/**
 * DEBUG level and the same three attributes as logRequestStarted, which logs at INFO.
 */
internal fun TelemetryProvider.logRequestCreated(request: RequestBuilder) {
    record(Breadcrumb(
        level = BreadcrumbLevel.DEBUG,
        breadcrumbId = "Network_Request_Created",
        message = "Network request created",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag),
        attributes = Attributes(
            traceId = request.ktorBuilder.headers["X-B3-TraceId"],
            method = request.method.value,
            url = request.ktorBuilder.url.buildString(),
        ).toMap()
    ))
}

/**
 * responseCode is filled only when the throwable is a Ktor ResponseException, taken from its
 * response status. For example, a ResponseException with status 404 gives responseCode = 404,
 * while a plain IOException gives null. Failures are logged at WARN, not ERROR.
 */
internal fun TelemetryProvider.logRequestFailed(request: RequestBuilder, group: String, throwable: Throwable) {
    record(Breadcrumb(
        level = BreadcrumbLevel.WARN,
        breadcrumbId = "Network_Request_Failed",
        message = "Network request failed",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.errorTag),
        attributes = Attributes(
            traceId = request.ktorBuilder.headers["X-B3-TraceId"],
            method = request.method.value,
            group = group,
            url = request.ktorBuilder.url.buildString(),
            errorDescription = throwable.message,
            responseCode = (throwable as? ResponseException)?.response?.status?.value,
        ).toMap(),
    ))
}

/**
 * No trace id or URL is read, because the request has no host yet. Only the method and the
 * caller-supplied group are recorded.
 */
internal fun TelemetryProvider.logRequestMissingHost(request: RequestBuilder, group: String) {
    record(Breadcrumb(
        level = BreadcrumbLevel.WARN,
        breadcrumbId = "Network_Request_Missing_Host",
        message = "Network request was not created due to missing host",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.errorTag),
        attributes = Attributes(method = request.method.value, group = group).toMap()
    ))
}

/**
 * Unlike logRequestMissingHost, this takes no group, so only the method is recorded.
 */
internal fun TelemetryProvider.logRequestMissingPath(request: RequestBuilder) {
    record(Breadcrumb(
        level = BreadcrumbLevel.WARN,
        breadcrumbId = "Network_Request_Missing_Path",
        message = "Network request was not created due to missing path",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.errorTag),
        attributes = Attributes(method = request.method.value).toMap()
    ))
}

/**
 * The delay appears both in the details text and in the durationInSeconds attribute. For example,
 * 30 gives "polled in 30 seconds." and durationInSeconds = 30.
 */
internal fun TelemetryProvider.logRequestPolled(delayInSeconds: Long) {
    // Tagged with the request and polling tags but not the policy tag, unlike
    // logPollingPolicyAdded.
    record(Breadcrumb(
        level = BreadcrumbLevel.EVENT,
        breadcrumbId = "Network_Request_Polled",
        message = "Network request will be polled in $delayInSeconds seconds.",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.pollingTag),
        attributes = Attributes(durationInSeconds = delayInSeconds).toMap(),
    ))
}

/**
 * Takes Ktor's HttpRequestBuilder directly rather than the RequestBuilder wrapper. It pulls out
 * the trace id, method and URL string and hands them to recordRetryAttempt with this provider.
 */
internal fun TelemetryProvider.logRequestRetried(policy: RetryPolicy, request: HttpRequestBuilder) {
    recordRetryAttempt(this, policy, request.headers["X-B3-TraceId"], request.method.value, request.url.toString())
}

/**
 * Reads the same fields as logRequestCreated and logRequestCancelled, via ktorBuilder for the
 * headers and URL and via the wrapper's own method property.
 */
internal fun TelemetryProvider.logRequestStarted(request: RequestBuilder) {
    record(Breadcrumb(
        level = BreadcrumbLevel.INFO,
        breadcrumbId = "Network_Request_Started",
        message = "Network request started",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag),
        attributes = Attributes(
            traceId = request.ktorBuilder.headers["X-B3-TraceId"],
            method = request.method.value,
            url = request.ktorBuilder.url.buildString(),
        ).toMap()
    ))
}

/**
 * The retry policy is stored under retryPolicy; the same policy type is recorded again for each
 * attempt by recordRetryAttempt.
 */
internal fun TelemetryProvider.logRetryPolicyAdded(policy: RetryPolicy) {
    record(Breadcrumb(
        level = BreadcrumbLevel.INFO,
        breadcrumbId = "Network_Retry_Policy_Added",
        message = "Retry policy was added to network request",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.policyTag, TelemetryTags.INSTANCE.retryTag),
        attributes = Attributes(retryPolicy = policy).toMap(),
    ))
}

/**
 * Private helper that receives the provider as a parameter rather than as a receiver. In this file
 * its only caller is logRequestRetried, which supplies the already-extracted trace id, method and
 * URL.
 */
private fun recordRetryAttempt(
    provider: TelemetryProvider,
    policy: RetryPolicy,
    traceId: String?,
    method: String,
    url: String,
) {
    // DEBUG level, so retries rank below request start and completion, which log at INFO.
    provider.record(Breadcrumb(
        level = BreadcrumbLevel.DEBUG,
        breadcrumbId = "Network_Request_Retried",
        message = "Network request was retried",
        tags = withCommonTags(TelemetryTags.INSTANCE.requestTag, TelemetryTags.INSTANCE.retryTag),
        attributes = Attributes(traceId = traceId, method = method, url = url, retryPolicy = policy).toMap(),
    ))
}

/**
 * Evaluated once when the file's declarations are first used. It holds only the network tag, which
 * withCommonTags appends to every tag list built in this file.
 */
private val commonTags = listOf(TelemetryTags.INSTANCE.networkTag)

// Appends the tags shared by every breadcrumb and sorts the result by tag value.
private fun withCommonTags(vararg tags: Tag): List<Tag> {
    // Sorting by value makes the result independent of argument order, so (requestTag, errorTag)
    // and (errorTag, requestTag) give the same list. Duplicates are not removed: passing
    // networkTag here would list it twice.
    return (tags.toMutableList() + commonTags).sortedBy { it.value }
}
