/*
 * Fetches launch images for one style color, marketplace and language with a GET through the given
 * NetworkProvider, and decodes the body as a LaunchImagesResponse. The three arguments fill fixed
 * path segments after EXPERIENCES_LAUNCH_URL, and configureRequest leaves the GET unchanged.
 */
package com.jalsalix.commerce.core.network.api.experiences

import com.jalsalix.commerce.core.network.model.generated.experiences.LaunchImagesResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

object LaunchImagesService {

    const val EXPERIENCES_LAUNCH_URL = "/experiences/launch_images/v1"

    private fun configureRequest(request: RequestBuilder.Get) {}

    suspend fun getLaunchImages(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        styleColor: String,
        marketplace: String,
        language: String,
    ): Result<LaunchImagesResponse> {
        // Any failure in the request or in decoding the body, other than cancellation, comes back
        // as Result.failure instead of being thrown to the caller.
        return try {
            // Arguments are inserted as given, so style color AB, marketplace US and language en
            // give /experiences/launch_images/v1/style_color/AB/marketplace/US/language/en.
            val path =
                "$EXPERIENCES_LAUNCH_URL/style_color/$styleColor/marketplace/$marketplace/language/$language"
            val httpResponse = networkProvider.get(path, serviceDefinition, ::configureRequest)
            val launchImages = httpResponse.call.body<LaunchImagesResponse>()
            Result.success(launchImages)
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still propagates, because the
            // Throwable catch below would otherwise turn it into a failure.
            throw cancellation
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }
}
