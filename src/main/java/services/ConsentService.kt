/*
 * Serves SettingsRepository over the network, against the given host, with Member auth headers.
 * fetchSetting sends a DELETE to the consent path for a key, and saveSetting sends a GET to the
 * user consent path. Both return the provider's result as it is.
 */
package services

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import repository.SettingsRepository

class ConsentService (
    private val host: String,
    private val networkProvider: NetworkProvider
) : SettingsRepository {

    /**
     * The definition is built on first use and then shared by both calls.
     */
    private val serviceDefinition by lazy { makeServiceDefinition() }

    override suspend fun fetchSetting(key: String) =
        networkProvider.delete("/l7r/consent/$key/v1", serviceDefinition)

    override suspend fun saveSetting(key: String) =
        networkProvider.get("/l7r/user/$key/consent/v1", serviceDefinition)

    private fun makeServiceDefinition() =
        ServiceDefinition(
            configurator = {
                apply {
                    host(host)
                    AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
                }
            }
        )
}
