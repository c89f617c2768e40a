package com.jalsalix.brivebex.live.data.remote.live

import com.jalsalix.brivebex.live.data.remote.live.response.LiveSessionResponse
import com.jalsalix.brivebex.live.data.remote.live.response.LiveStatusResponse
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import javax.inject.Inject
import com.jalsalix.brivebex.polling.domain.Question
import unnamed.auth

/**
 * Default implementation of Live API.
 */
class DefaultLiveApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val liveService: ServiceDefinition
) : LiveApi {

    /**
     * Gets event session details.
     *
     * @param eventId Event identifier
     * @return Result containing LiveSessionResponse or error
     */
    override suspend fun getSession(eventId: String): Result<LiveSessionResponse> = runCatching {
        // runCatching turns request and body decoding exceptions into a failed Result instead of
        // throwing them to the caller.
        networkProvider.get("snkrs/live/v1/events/$eventId/session", liveService) {
            options {
                // Member authentication is required here, unlike the public status endpoint below.
                auth(AuthMethodV2.Member)
            }
        }.body<LiveSessionResponse>()
    }

    /**
     * Submits question on an event.
     *
     * @param eventId Event identifier
     * @param question Question to submit
     * @return Success or error via Result
     */
    override suspend fun submitQuestion(
        eventId: String,
        question: Question
    ): Result<Unit> = runCatching {
        // The question is sent as the request body. The response is read as Unit, so any payload
        // is discarded.
        networkProvider.post("snkrs/live/v1/events/$eventId/questions", liveService) {
            e().setBody(question)
            options {
                auth(AuthMethodV2.Member)
            }
        }.body<Unit>()
    }

    /**
     * Gets live status for an event.
     *
     * @param eventId Event identifier
     * @return Result containing LiveStatusResponse or error
     */
    override suspend fun getStatus(eventId: String): Result<LiveStatusResponse> = runCatching {
        // This uses the public path and sets no auth options, so status can be fetched without
        // member authentication.
        networkProvider.get("snkrs/live/v1/public/events/$eventId/status", liveService) {}
            .body<LiveStatusResponse>()
    }
}
