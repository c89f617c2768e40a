/*
 * Builds configuration requests from a client identifier, client version, feature group and OS
 * version. One path sends a GET through the network provider; the other only builds an HTTPS URL
 * string from the same values. Both read the host from the client config settings and add the same
 * platform and os_version query parameters, so a change to either part should be made in both.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.webservice

import com.jalsalix.mpe.capability.configuration.implementation.settings.ClientConfigSettings
import com.jalsalix.mpe.capability.network.NetworkProvider

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import io.ktor.http.parameters

/**
 * Keeps no state besides its two dependencies, and the host is read from the settings on every
 * call rather than cached here.
 */
internal class ConfigurationDataWebService(
    private val clientConfigSettings: ClientConfigSettings,
    private val networkProvider: NetworkProvider,
) {
    /**
     * This function constructs the GET request for fetching the configuration data.
     */
    suspend fun fetchConfigData(
        clientIdentifier: String,
        clientVersion: String,
        featureGroup: String,
        osVersion: String
    ) = networkProvider.get(
        "/plus/v3/client-config/$clientIdentifier/$clientVersion/$featureGroup"
    ) {
        // The host is read from clientConfigSettings, which buildConfigUrl
        // uses.
        options { host(clientConfigSettings.clientConfigHost) }
        // Platform is fixed to "aos" for every request, the same value buildConfigUrl writes.
        parameters(
            "platform" to "aos",
            "os_version" to osVersion
        )
        headers("Content-Type" to "application/json")
    }

    internal fun buildConfigUrl(
        clientIdentifier: String,
        clientVersion: String,
        featureGroup: String,
        osVersion: String
    ): String {
        return URLBuilder(
            protocol = URLProtocol.HTTPS,
            host = clientConfigSettings.clientConfigHost,
            parameters = parameters {
                this["platform"] = "aos"
                this["os_version"] = osVersion
                build()
            }
        ).appendPathSegments(
            listOf(
                "plus/v3/client-config",
                clientIdentifier,
                clientVersion,
                featureGroup
            )
        ).buildString()
    }

    companion object
}
