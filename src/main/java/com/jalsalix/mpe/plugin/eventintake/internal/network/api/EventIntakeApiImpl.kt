/*
 * Posts a batch of analytic events as JSON to a fixed analytics endpoint through the shared
 * NetworkProvider, then decodes the reply into ResponseModel. The private helper fills in the
 * request. It sets the JSON content type, then attaches either the model as the body or, for a
 * null batch, empty content typed as BatchModel.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.network.api

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.plugin.eventintake.internal.network.dto.BatchModel
import com.jalsalix.mpe.plugin.eventintake.internal.network.dto.ResponseModel
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import java.net.URL

/**
 * Default implementation of [EventIntakeApi].
 */
internal class EventIntakeApiImpl(
    private val networkProvider: NetworkProvider
) : EventIntakeApi {

    /**
     * The block runs with the POST request builder as its receiver and passes it to
     * buildBatchRequest; body() then deserializes the response into ResponseModel.
     */
    override suspend fun sendAnalyticEvents(body: BatchModel?): ResponseModel =
        networkProvider.post(
            url = URL("https://analytics.example/v1/batch"),
            block = { buildBatchRequest(body, this) }
        ).body()

    private companion object {
        // The opt-in permits writing body and bodyType directly, which Ktor marks as internal API.
        @OptIn(InternalAPI::class)
        private fun buildBatchRequest(
            model: BatchModel?,
            post: RequestBuilder.Post
        ) {
            post.headers("Content-Type" to "application/json")
            post.ktorBuilder.apply {
                if (model == null) {
                    // No batch: send empty content, still typed as a batch
                    body = EmptyContent
                    bodyType = typeInfo<BatchModel>()
                } else {
                    setBody(model)
                }
            }
        }
    }
}
