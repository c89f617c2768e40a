/*
 * Implements SnkrsCodeApi on top of NetworkProvider. Each path is built from the companion's
 * constants and sent to the service definition bound under @BaseHost. Every call runs inside
 * runCatching, so an exception from the request or from decoding reaches the caller as
 * Result.failure instead of propagating. The two reads decode the body into response models, while
 * resolveHunt hands back the response undecoded.
 */
package com.jalsalix.snkrs.code.data

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.code.data.model.SnkrsCodeHuntResponse
import com.jalsalix.snkrs.code.data.model.SnkrsCodeResolveHuntRequestBody
import com.jalsalix.snkrs.code.data.model.SnkrsCodeResolveHuntResponse
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import javax.inject.Inject

class SnkrsCodeApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @BaseHost private val snkrsServiceDefinition: ServiceDefinition
) : SnkrsCodeApi {

    /**
     * Example: huntId "abc" with locale "en_US" becomes a GET to snkrs/hunts/v3/hunt/abc with the
     * query locale=en_US.
     */
    override suspend fun getHunt(huntId: String, locale: String): Result<SnkrsCodeHuntResponse> =
        runCatching {
            networkProvider.get(
                path = "$BASE_PATH_V3/$PATH_HUNT/$huntId",
                serviceDefinition = snkrsServiceDefinition,
                block = {
                    parameters(QUERY_PARAM_LOCALE to locale)
                }
            ).body<SnkrsCodeHuntResponse>()
        }

    /**
     * Sends no locale parameter, and its path uses the user segment instead, e.g.
     * snkrs/hunts/v3/user/abc.
     */
    override suspend fun getUserResult(huntId: String): Result<SnkrsCodeResolveHuntResponse> =
        runCatching {
            networkProvider.get(
                path = "$BASE_PATH_V3/$PATH_USER/$huntId",
                serviceDefinition = snkrsServiceDefinition
            ).body<SnkrsCodeResolveHuntResponse>()
        }

    /**
     * The InternalAPI opt-in is required because the block below assigns ktorBuilder.body and
     * bodyType directly.
     */
    @OptIn(InternalAPI::class)
    override suspend fun resolveHunt(
        huntId: String,
        code: String,
        locale: String,
        resolveHuntRequestBody: SnkrsCodeResolveHuntRequestBody?,
        type: SnkrsCodeType,
    ): Result<HttpResponse> =
        runCatching {

            // Only the base version differs between types: CUSTOM posts to
            // snkrs/hunts/v2/{huntId}/resolve and GENERATED to snkrs/hunts/v3/{huntId}/resolve.
            // Unlike the reads, no hunt segment is inserted before the id.
            val path = when (type) {
                SnkrsCodeType.CUSTOM -> BASE_PATH_V2
                SnkrsCodeType.GENERATED -> BASE_PATH_V3
            }

            networkProvider.post(
                path = "$path/$huntId/$PATH_RESOLVE",
                serviceDefinition = snkrsServiceDefinition,
                block = {
                    parameters(QUERY_PARAM_LOCALE to locale)
                    if (resolveHuntRequestBody == null) {
                        // A missing body is sent as ktor's null-body marker
                        ktorBuilder.body = NullBody
                        // bodyType is declared in both branches, so the request carries the
                        // request-body type whether the body is NullBody or a real instance.
                        ktorBuilder.bodyType = typeInfo<SnkrsCodeResolveHuntRequestBody>()
                    } else {
                        ktorBuilder.body = resolveHuntRequestBody
                        ktorBuilder.bodyType = typeInfo<SnkrsCodeResolveHuntRequestBody>()
                    }
                }
            )
        }

    private companion object {
        const val BASE_PATH_V3 = "snkrs/hunts/v3"
        const val BASE_PATH_V2 = "snkrs/hunts/v2"
        const val PATH_HUNT = "hunt"
        const val PATH_RESOLVE = "resolve"
        const val PATH_USER = "user"
        const val QUERY_PARAM_LOCALE = "locale"
    }

}
