/*
 * Sends the two POST calls of a contact-channel verification flow: initiation returns the response
 * body as plain text, and completion decodes it into a completion response. Both calls send the
 * same locale and experience headers and use the given request object as the body. Errors are
 * wrapped in Result, except coroutine cancellation, which is rethrown. The object keeps no state,
 * so callers pass the network provider and service definition on every call.
 */
package com.jalsalix.commerce.core.network.api.mobileverification

import com.jalsalix.commerce.core.network.model.MobileVerificationCompletionRequest
import com.jalsalix.commerce.core.network.model.MobileVerificationCompletionResponse
import com.jalsalix.commerce.core.network.model.MobileVerificationInitRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.cancellation.CancellationException

object MobileVerificationService {
    private const val KEY_ACCEPT_LANGUAGE = "accept-language"
    private const val KEY_NIKE_UI_ID = "x-nike-ux-id"

    /**
     * Both endpoints build on this base, for example
     * "/identity/verify/contact_channel/initiation/v1".
     */
    const val CONTACT_CHANNEL_PATH = "/identity/verify/contact_channel"

    suspend fun initiateMobileVerification(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        locale: String,
        experienceName: String,
        request: MobileVerificationInitRequest,
    ): Result<String> {
        // Any exception but cancellation, including a failed cast or body read, comes back as
        // Result.failure instead of being thrown.
        return runCatching {
            // If the provider returns anything other than an HttpResponse, this cast throws and
            // the caller gets a failure.
            val response = networkProvider.post(
                path = "${CONTACT_CHANNEL_PATH}/initiation/v1",
                serviceDefinition = serviceDefinition,
                block = {
                    headers(
                        KEY_ACCEPT_LANGUAGE to locale,
                        KEY_NIKE_UI_ID to experienceName
                    )
                    ktorBuilder.setBody(request)
                }
            ) as HttpResponse

            // The raw body text is the success value, and no status code is checked here.
            response.body<String>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun completeMobileVerification(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        locale: String,
        experienceName: String,
        request: MobileVerificationCompletionRequest,
    ): Result<MobileVerificationCompletionResponse> {
        // Rethrowing cancellation in onFailure keeps a cancelled coroutine cancelled instead of
        // reporting it as a failed call.
        return runCatching {
            val response = networkProvider.post(
                path = "${CONTACT_CHANNEL_PATH}/completion/v1",
                serviceDefinition = serviceDefinition,
                block = {
                    headers(
                        KEY_ACCEPT_LANGUAGE to locale,
                        KEY_NIKE_UI_ID to experienceName
                    )
                    ktorBuilder.setBody(request)
                }
            ) as HttpResponse

            // A body that does not fit the response model fails to decode, and that error becomes
            // Result.failure.
            response.body<MobileVerificationCompletionResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }
}
