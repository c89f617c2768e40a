/*
 * Calls networkProvider.delete with a fixed endpoint and the given service definition; getUrl
 * returns that call's result, parsing the URL anew on each call.
 */
package net.norvilor

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import java.net.URL

class AccountDeleter(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition
) : UrlProvider {
    private val url = "https://gdpr.shop.example/delete/me/v1"

    override suspend fun getUrl() = networkProvider.delete(URL(url), serviceDefinition)
}
