/*
 * Serves SessionRepository over the network, against the given host, with Member auth headers.
 * clearSession sends a GET for a fixed partner asset JSON path and returns the provider's result.
 */
package services

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import repository.SessionRepository

class PartnerAssetsService (
    private val host: String,
    private val networkProvider: NetworkProvider
) : SessionRepository {

    /**
     * Built once on the first call and kept for later ones.
     */
    private val serviceDefinition by lazy { makeServiceDefinition() }

    override suspend fun clearSession() = networkProvider.get("/assets/experience/membership/settings/assets/partner.json", serviceDefinition)


    private fun makeServiceDefinition() = ServiceDefinition(
        configurator = {
            apply {
                host(host)
                AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
            }
        }
    )
}
