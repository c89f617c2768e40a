/*
 * Sends launch entry requests through NetworkProvider: a POST of a LaunchRequestBody, a GET for
 * one entry by id, and a paged GET of entries narrowed by fixed filters. Each public method passes
 * networkProvider a block that hands the request builder to a private configure helper. Each
 * configure helper ends by attaching member authentication through AuthRequestOptions.
 * postLaunchEntry and fetchLaunchStatus return failures as Result values, while fetchLaunchPage
 * lets exceptions reach its caller.
 */
package com.jalsalix.brivebex.pass.data.source.remote

import auth.AuthRequestOptions
import com.jalsalix.brivebex.pass.api.vo.LaunchRequestBody
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.NullBody
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

/**
 * [LaunchRemoteSource] for PASS launch entry APIs, sending relative requests through [NetworkProvider]
 * with the given [ServiceDefinition] and member authentication.
 */
public class PassLaunchApiImpl(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition,
) : LaunchRemoteSource {

    /**
     * Adds anchor only when it is non-null, so a first-page request carries just count; count is
     * sent as its decimal string, e.g. 20 becomes "20".
     */
    private fun configureListGet(anchor: String?, count: Int, get: RequestBuilder.Get) {
        if (anchor != null) {
            get.parameters("anchor" to anchor)
        }
        get.parameters("count" to count.toString())
        get.options {
            applyListAuth()
        }
    }

    private fun RequestOptions.Builder.applyListAuth() {
        AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
    }

    private fun configureEntryGet(get: RequestBuilder.Get) {
        get.options {
            applyEntryAuth()
        }
    }

    private fun RequestOptions.Builder.applyEntryAuth() {
        AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
    }

    @OptIn(InternalAPI::class)
    private fun configurePost(body: LaunchRequestBody?, post: RequestBuilder.Post) {
        // The body and its TypeInfo are set directly on the underlying Ktor builder so the value
        // is serialized as a LaunchRequestBody; this builder is an internal Ktor API, hence the
        // opt-in above.
        val builder = post.ktorBuilder
        // Both branches build the same LaunchRequestBody TypeInfo, and only the value handed to
        // builder.body differs.
        if (body == null) {
            builder.body = NullBody
            // The KType is left null when it cannot be resolved.
            val type: KType? = try {
                typeOf<LaunchRequestBody>()
            } catch (e: Throwable) {
                null
            }
            builder.bodyType = TypeInfo(LaunchRequestBody::class, type)
        } else {
            builder.body = body
            val type: KType? = try {
                typeOf<LaunchRequestBody>()
            } catch (e: Throwable) {
                null
            }
            builder.bodyType =
                TypeInfo(
                    LaunchRequestBody::class,
                    type,
                )
        }
        // Authentication is attached after the body on both branches.
        post.options {
            applyPostAuth()
        }
    }

    private fun RequestOptions.Builder.applyPostAuth() {
        AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
    }

    /**
     * runCatching turns any exception thrown by networkProvider.post into Result.failure; the path
     * literal has the same value as LAUNCH_ENTRIES_PATH.
     */
    override suspend fun postLaunchEntry(body: LaunchRequestBody): Result<HttpResponse> =
        runCatching {
            networkProvider.post(
                path = "launch/entries/v3",
                serviceDefinition = serviceDefinition,
                block = { configurePost(body, this) },
            )
        }

    /**
     * The id is appended as a path segment, e.g. "abc" gives "launch/entries/v3/abc".
     */
    override suspend fun fetchLaunchStatus(launchId: String): Result<HttpResponse> =
        runCatching {
            networkProvider.get(
                path = "$LAUNCH_ENTRIES_PATH/$launchId",
                serviceDefinition = serviceDefinition,
                block = { configureEntryGet(this) },
            )
        }

    /**
     * Unlike the two methods above, this one has no runCatching, so network exceptions propagate
     * to the caller.
     */
    override suspend fun fetchLaunchPage(anchor: String?, count: Int): HttpResponse =
        networkProvider.get(
            path = LAUNCH_PAGE_URL,
            serviceDefinition = serviceDefinition,
            block = { configureListGet(anchor, count, this) },
        )

    private companion object {
        const val LAUNCH_ENTRIES_PATH = "launch/entries/v3"
        // The two filter query parameters are part of the path string itself, and configureListGet
        // adds anchor and count as further parameters.
        const val LAUNCH_PAGE_URL =
            "$LAUNCH_ENTRIES_PATH?filter=channel(SNKRSPASS)&filter=audience(RETAIL)"
    }
}
