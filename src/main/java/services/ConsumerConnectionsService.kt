/*
 * Serves ConfigRepository over the network, against the given host, with Member auth headers.
 * fetchAll sends a GET to the consumer connections path. fetchByKey sends a DELETE to that path
 * with the key added as its last segment. Both return the provider's result as it is.
 */
package services

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import repository.ConfigRepository

class ConsumerConnectionsService(
    private val host: String,
    private val networkProvider: NetworkProvider
) : ConfigRepository {

    /**
     * Built once on the first request and reused by every later call.
     */
    private val serviceDefinition by lazy { makeServiceDefinition() }

    override suspend fun fetchAll() =
        networkProvider.get(
            path = "/integration/consumer_connections/v1",
            serviceDefinition = serviceDefinition
        )

    /**
     * Sends a DELETE rather than a GET.
     */
    override suspend fun fetchByKey(key: String) =
        networkProvider.delete(
            path = "/integration/consumer_connections/v1/$key",
            serviceDefinition = serviceDefinition
        )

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
