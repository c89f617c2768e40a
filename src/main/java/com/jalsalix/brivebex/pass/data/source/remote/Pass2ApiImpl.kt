package com.jalsalix.brivebex.pass.data.source.remote

import auth.AuthRequestOptions
import com.jalsalix.brivebex.pass.api.vo.ActiveEventsResponse
import com.jalsalix.brivebex.pass.api.vo.CheckinRequestBody
import com.jalsalix.brivebex.pass.api.vo.CheckinResponse
import com.jalsalix.brivebex.pass.api.vo.EventDetailsResponse
import com.jalsalix.brivebex.pass.api.vo.UserCheckinsListResponse
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.typeOf

/**
 * Remote source built on NetworkProvider. Every path here is resolved against serviceDefinition,
 * and every request carries member auth.
 */
internal class Pass2ApiImpl(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition,
) : PassRemoteSource {

    /**
     * Fetches the current user's checkins for a specific event and target. Hits `GET
     * events/{eventId}/{targetId}/user/checkins` with member authentication.
     * Failures are returned as a failed [Result].
     */
    override suspend fun fetchEvent(
        eventId: String,
        targetId: String,
    ): Result<UserCheckinsListResponse> =
        runCatching {
            // body() deserializes the payload. A response that cannot be read as
            // UserCheckinsListResponse throws, and runCatching turns that into a failed Result
            // rather than an exception.
            networkProvider
                .get(
                    path = "events/$eventId/$targetId/user/checkins",
                    serviceDefinition = serviceDefinition,
                    block = { applyUserCheckinsRequest() },
                )
                .call
                .body<UserCheckinsListResponse>()
        }

    /**
     * Posts a check-in for a specific event, target, and location. Hits `POST
     * events/{eventId}/{targetId}/{locationId}/checkin` with member authentication.
     * Failures are returned as a failed [Result].
     */
    override suspend fun postCheckin(
        eventId: String,
        targetId: String,
        locationId: String,
        body: CheckinRequestBody?,
    ): Result<CheckinResponse> =
        runCatching {
            networkProvider
                .post(
                    path = "events/$eventId/$targetId/$locationId/checkin",
                    serviceDefinition = serviceDefinition,
                    block = { applyCheckinBody(body) },
                )
                .call
                .body<CheckinResponse>()
        }

    /**
     * Fetches the active events for a specific event and target. Hits `GET
     * events/{eventId}/{targetId}` with member authentication.
     * [limit] and [next] are sent as query parameters for paging.
     * Failures are returned as a failed [Result].
     */
    override suspend fun fetchLocations(
        eventId: String,
        targetId: String,
        limit: Int,
        next: String,
    ): Result<ActiveEventsResponse> =
        runCatching {
            networkProvider
                .get(
                    path = "events/$eventId/$targetId",
                    serviceDefinition = serviceDefinition,
                    block = { applyActiveEventsQuery(limit, next) },
                )
                .call
                .body<ActiveEventsResponse>()
        }

    /**
     * Fetches the user's entry details for a specific event, target, and location. Hits `GET
     * events/{eventId}/{targetId}/{locationId}/entry` with member authentication and
     * returns the raw response. Failures are returned as a failed [Result].
     */
    override suspend fun fetchCheckinStatus(
        eventId: String,
        targetId: String,
        locationId: String,
    ): Result<HttpResponse> =
        runCatching {
            // Unlike the other calls, the response body is not read here. The caller gets the raw
            // HttpResponse and must handle status and body itself.
            networkProvider.get(
                path = "events/$eventId/$targetId/$locationId/entry",
                serviceDefinition = serviceDefinition,
                block = { applyUserEntryRequest() },
            )
        }

    /**
     * Fetches event details. Hits `GET
     * events/{eventId}/{targetId}/{locationId}/{entryId}` with member authentication.
     * Failures are returned as a failed [Result].
     */
    override suspend fun updateCheckin(
        eventId: String,
        targetId: String,
        locationId: String,
        entryId: String,
    ): Result<EventDetailsResponse> =
        runCatching {
            networkProvider
                .get(
                    path = "events/$eventId/$targetId/$locationId/$entryId",
                    serviceDefinition = serviceDefinition,
                    block = { applyEventDetailsRequest() },
                )
                .call
                .body<EventDetailsResponse>()
        }

    /**
     * limit is sent as its decimal string, so 20 becomes "20". next is passed exactly as given, so
     * the caller's cursor decides where paging resumes.
     */
    private fun RequestBuilder.Get.applyActiveEventsQuery(limit: Int, next: String) {
        parameters(QUERY_LIMIT to limit.toString(), QUERY_NEXT to next)
        options {
            AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
        }
    }

    private fun RequestBuilder.Get.applyEventDetailsRequest() {
        options { applyEventDetailsAuth() }
    }

    /**
     * Every auth helper in this class attaches the same AuthMethodV2.Member. Editing one changes
     * only the endpoint that calls it.
     */
    private fun RequestOptions.Builder.applyEventDetailsAuth() {
        AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
    }

    private fun RequestBuilder.Get.applyUserCheckinsRequest() {
        options { applyUserCheckinsAuth() }
    }

    private fun RequestOptions.Builder.applyUserCheckinsAuth() {
        AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
    }

    private fun RequestBuilder.Get.applyUserEntryRequest() {
        options { applyUserEntryAuth() }
    }

    private fun RequestOptions.Builder.applyUserEntryAuth() {
        AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
    }

    @OptIn(InternalAPI::class)
    private fun RequestBuilder.Post.applyCheckinBody(body: CheckinRequestBody?) {
        // Sets the Ktor body and its type info directly; a missing body is sent as NullBody.
        if (body == null) {
            ktorBuilder.body = NullBody
            // The declared type is the nullable CheckinRequestBody? when the body is NullBody, so
            // Ktor serializes it as a null value. typeOf is wrapped so a reflection failure
            // leaves the Kotlin type null instead of throwing while the request is built.
            ktorBuilder.bodyType = TypeInfo(
                CheckinRequestBody::class,
                kotlin.runCatching { typeOf<CheckinRequestBody?>() }.getOrNull(),
            )
        } else {
            ktorBuilder.body = body
            ktorBuilder.bodyType = TypeInfo(
                CheckinRequestBody::class,
                kotlin.runCatching { typeOf<CheckinRequestBody>() }.getOrNull(),
            )
        }
        // Auth goes on after the body, so a null body still leaves the check-in request with
        // member auth.
        options { applyCheckinAuth() }
    }

    private fun RequestOptions.Builder.applyCheckinAuth() {
        AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
    }

    /**
     * These are the query parameter names sent for active-event paging.
     */
    private companion object {
        const val QUERY_LIMIT = "limit"
        const val QUERY_NEXT = "next"
    }
}
