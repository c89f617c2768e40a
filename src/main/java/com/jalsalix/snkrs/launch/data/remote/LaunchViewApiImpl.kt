/*
 * Fetches launch view data by sending GET requests through the injected network provider to the
 * injected service definition, with a "filter" query parameter that always carries the channel
 * value. Each response body is read with Ktor's bodyNullable using reified type info and then
 * cast, and any thrown error becomes a Result.failure.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.ApiProtocolDomainHost
import com.jalsalix.snkrs.launch.data.LaunchViewApiResponse
import com.jalsalix.snkrs.v2.api.model.LaunchViewResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo
import javax.inject.Inject

class LaunchViewApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ApiProtocolDomainHost
    private val apiService: ServiceDefinition
) : LaunchViewApi {

    override suspend fun getLaunchData(filter: String): Result<LaunchViewApiResponse> {
        return try {
            val response: HttpResponse = networkProvider.get(
                BASE_PATH,
                apiService,
            ) {
                // Both pairs use the "filter" key, so the caller's value and the channel value go
                // under the same parameter name.
                parameters(
                    QUERY_PARAM_FILTER to filter,
                    QUERY_PARAM_FILTER to QUERY_PARAM_CHANNEL
                )
            }
            val typeInfo = typeInfo<LaunchViewApiResponse>()
            // A null body fails this non-null cast and throws, which the catch reports as a
            // failure.
            Result.success(response.call.bodyNullable(typeInfo) as LaunchViewApiResponse)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    override suspend fun getLaunchDataById(launchId: String): Result<LaunchViewResponse> {
        return try {
            val response: HttpResponse = networkProvider.get(
                "$BASE_PATH/$launchId",
                apiService,
            ) {
                parameters(
                    QUERY_PARAM_FILTER to QUERY_PARAM_CHANNEL,
                )
            }
            
            val typeInfo = typeInfo<LaunchViewResponse>()
            Result.success(response.call.bodyNullable(typeInfo) as LaunchViewResponse)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    companion object {
        private const val BASE_PATH = "launch/launch_views/v3"
        private const val QUERY_PARAM_FILTER = "filter"
        private const val QUERY_PARAM_CHANNEL = "channel(SNKRS)"
    }
}
