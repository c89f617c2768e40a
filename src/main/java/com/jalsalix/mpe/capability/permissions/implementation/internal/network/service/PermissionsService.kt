/*
 * Wraps the network provider to make three privacy-compliance HTTP calls against one host. They
 * fetch a context frame with guest auth, fetch purpose limitations with member auth, and put a
 * consent selection with member auth. Two lazily built service definitions share that host and
 * differ only in the auth they attach. The two fetches return the raw HttpResponse so callers
 * handle status and body, while the put decodes its body itself.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.service

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.request.ConsentSelectionRequest
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitationsResponse
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal class PermissionsService(
    private val networkProvider: NetworkProvider,
    private val host: String,
) {

    // Authenticates with the member-to-guest auth methods.
    private val guestDefinition: ServiceDefinition by lazy {
        // Built on first use and then reused for every guest-authenticated request.
        ServiceDefinition { configureGuest() }
    }

    // Authenticates as the signed-in member.
    private val memberDefinition: ServiceDefinition by lazy {
        ServiceDefinition { configureMember() }
    }

    /**
     * Returns the undecoded response so the caller can branch on status; under HTTP, a matching
     * If-None-Match can yield 304 Not Modified with no body.
     */
    suspend fun fetchContextFrame(
        etag: String?,
        experience: PermissionsManager.Experience,
        language: String,
    ): HttpResponse =
        networkProvider.get(
            path = "privacy_compliance/context_frames/v2/experience/${experience.name}/language/${language}",
            serviceDefinition = guestDefinition,
            block = {
                val headers = mutableListOf<Pair<String, String>>()

                etag?.let {
                    // A null etag adds no header, so the request is unconditional.
                    headers.add("If-None-Match" to it)
                }

                addHeaders(headers.toList())
            }
        )

    suspend fun fetchPurposeLimitations(
        experience: PermissionsManager.Experience,
    ): HttpResponse =
        networkProvider.get(
            path = "privacy_compliance/purpose_limitations/v1",
            serviceDefinition = memberDefinition,
            block = {
                setExperienceParameter(experience)
            }
        )

    /**
     * The nullable request is handed to setBody unchanged, and body() decodes the reply into
     * PurposeLimitationsResponse, so a decoding failure surfaces to the caller as an exception.
     */
    suspend fun putConsentSelection(
        contextFrameId: String,
        experience: PermissionsManager.Experience,
        request: ConsentSelectionRequest?,
        ): PurposeLimitationsResponse =
        networkProvider.put(
            path = "privacy_compliance/consent/v2/context_frame/${contextFrameId}",
            serviceDefinition = memberDefinition,
            block = {
                parameters("experience" to experience.name)
                ktorBuilder.setBody(request)
            }
        ).body()

    private fun RequestOptions.WithHeaders.Builder.configureGuest() {
        host(host)
        // Attaches the whole memberToGuest set of methods rather than a single one.
        AuthRequestOptions.attachAuthMethods(this, AuthMethods.memberToGuest)
    }

    private fun RequestOptions.WithHeaders.Builder.configureMember() {
        host(host)
        AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
    }

    private fun RequestBuilder.Get.setExperienceParameter(experience: PermissionsManager.Experience) {
        // Sends the experience as a query parameter using the enum constant's name.
        parameters("experience" to experience.name)
    }

    private fun RequestBuilder.Get.addHeaders(headers: List<Pair<String, String>>) {
        // Spreads the list into the vararg headers call; an empty list adds nothing.
        headers(*headers.toTypedArray())
    }
}
