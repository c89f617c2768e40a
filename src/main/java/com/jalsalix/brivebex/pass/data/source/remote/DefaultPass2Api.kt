/*
 * Calls the remote pass endpoints for events, user entries and check-ins through a shared
 * NetworkProvider and one injected ServiceDefinition. Each public suspend method builds a relative
 * URL from its path arguments. Inside the provider's request lambda it applies a private configure
 * extension, which sets member authentication and, where needed, query parameters or a body. Each
 * call is wrapped in runCatching, so request or decoding exceptions come back as a failed Result
 * instead of being thrown. Four of the five methods decode the body into a typed response, while
 * getUserEntryDetails hands back the NetworkResponse as is.
 */
package com.jalsalix.brivebex.pass.data.source.remote

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject
import com.jalsalix.brivebex.pass.api.vo.ActiveEventsResponse
import com.jalsalix.brivebex.pass.api.vo.CheckinRequestBody
import com.jalsalix.brivebex.pass.api.vo.CheckinResponse
import com.jalsalix.brivebex.pass.api.vo.EventDetailsResponse
import unnamed.NetworkResponse
import com.jalsalix.brivebex.pass.api.Pass2Api
import com.jalsalix.brivebex.pass.api.vo.UserCheckinsListResponse
import unnamed.setAuthMethod

/**
 * apiService is passed to every call, so all five endpoints resolve against the same service
 * definition.
 */
class DefaultPass2Api @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val apiService: ServiceDefinition
) : Pass2Api {

    private companion object {}

    //GET events/{eventId}/{passId}?limit={limit}&next={next}
    private fun RequestBuilder.Get.configureActiveEventsRequest(limit: Int, next: String) {
        // Both keys are always sent; for example, limit 20 with a null cursor from getActiveEvents
        // becomes limit=20 with an empty next value.
        query(
            "limit" to limit.toString(),
            "next" to next
        )
        options { configureActiveEventsOptions() }
    }

    private fun RequestOptions.Builder.configureActiveEventsOptions() {
        // All five endpoints use member authentication, but each has its own options helper, so
        // changing one endpoint's auth leaves the others untouched.
        setAuthMethod(AuthMethodV2.Member)
    }

    //GET events/{eventId}/{passId}/{userId}/{entryId}
    private fun RequestBuilder.Get.configureEventDetailsRequest() {
        options { configureEventDetailsOptions() }
    }

    private fun RequestOptions.Builder.configureEventDetailsOptions() {
        setAuthMethod(AuthMethodV2.Member)
    }

    //GET events/{eventId}/{passId}/user/checkins
    private fun RequestBuilder.Get.configureUserCheckinsRequest() {
        options { configureUserCheckinsOptions() }
    }

    private fun RequestOptions.Builder.configureUserCheckinsOptions() {
        setAuthMethod(AuthMethodV2.Member)
    }

    //GET events/{eventId}/{passId}/{userId}/entry
    private fun RequestBuilder.Get.configureUserEntryRequest() {
        options { configureUserEntryOptions() }
    }

    private fun RequestOptions.Builder.configureUserEntryOptions() {
        setAuthMethod(AuthMethodV2.Member)
    }

    //POST events/{eventId}/{passId}/{userId}/checkin
    private fun RequestBuilder.Post.configureCheckinRequest(checkinRequestBody: CheckinRequestBody) {
        // The check-in payload is set on the underlying Ktor request builder; this is the only
        // request here that carries a body.
        httpRequestBuilder.setBody(checkinRequestBody)
        options { configureCheckinOptions() }
    }

    private fun RequestOptions.Builder.configureCheckinOptions() {
        setAuthMethod(AuthMethodV2.Member)
    }

    override suspend fun postUserCheckin(
        eventId: String,
        passId: String,
        userId: String,
        checkinRequestBody: CheckinRequestBody
    ): Result<CheckinResponse> {
        // runCatching catches any Throwable from the request or from body decoding, cancellation
        // included, and returns it as Result.failure.
        return kotlin.runCatching {
            val response = networkProvider.post(
                url = "events/$eventId/$passId/$userId/checkin",
                serviceDefinition = apiService
            ) {
                configureCheckinRequest(checkinRequestBody)
            }
            // If the response cannot be decoded as CheckinResponse, body throws here, inside
            // runCatching, so the caller gets a failure rather than an exception.
            response.call.body<CheckinResponse>()
        }
    }

    override suspend fun getUserEntryDetails(
        eventId: String,
        passId: String,
        userId: String
    ): Result<NetworkResponse> {
        // No body is read here; the caller receives the raw NetworkResponse and must decode it
        // itself.
        return runCatching {
            networkProvider.get(
                url = "events/$eventId/$passId/$userId/entry",
                serviceDefinition = apiService
            ) {
                configureUserEntryRequest()
            }
        }
    }

    override suspend fun getUserCheckinsList(
        eventId: String,
        passId: String
    ): Result<UserCheckinsListResponse> {
        return kotlin.runCatching {
            // The path has the literal segment user where other endpoints put a user id, so only
            // eventId and passId vary this URL.
            val response = networkProvider.get(
                url = "events/$eventId/$passId/user/checkins",
                serviceDefinition = apiService
            ) {
                configureUserCheckinsRequest()
            }
            response.call.body<UserCheckinsListResponse>()
        }
    }

    override suspend fun getEventDetails(
        eventId: String,
        passId: String,
        userId: String,
        entryId: String
    ): Result<EventDetailsResponse> {
        return kotlin.runCatching {
            val response = networkProvider.get(
                url = "events/$eventId/$passId/$userId/$entryId",
                serviceDefinition = apiService
            ) {
                configureEventDetailsRequest()
            }
            response.call.body<EventDetailsResponse>()
        }
    }

    override suspend fun getActiveEvents(
        eventId: String,
        passId: String,
        limit: Int,
        next: String?
    ): Result<ActiveEventsResponse> {
        return kotlin.runCatching {
            val response = networkProvider.get(
                url = "events/$eventId/$passId",
                serviceDefinition = apiService
            ) {
                // orEmpty turns a missing cursor into an empty string because the query helper
                // takes a non-null String.
                configureActiveEventsRequest(limit, next.orEmpty())
            }
            response.call.body<ActiveEventsResponse>()
        }
    }
}
