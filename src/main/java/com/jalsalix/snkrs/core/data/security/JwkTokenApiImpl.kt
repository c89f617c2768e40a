/*
 * Fetches the JWK set from a fixed path on the injected base host and parses the response body
 * text into a key set.
 */
package com.jalsalix.snkrs.core.data.security

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost

import io.jsonwebtoken.security.JwkSet
import io.jsonwebtoken.security.Jwks
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import javax.inject.Inject

/**
 * Basic implementation using [NetworkProvider].
 */
class JwkTokenApiImpl @Inject internal constructor(
    private val networkProvider: NetworkProvider,
    @BaseHost private val apiService: ServiceDefinition
) : JwkTokenApi {

    companion object {
        /**
         * Relative path, sent together with apiService to the network provider.
         */
        private const val BASE_PATH: String = "snkrs/tokens/v1/keys"
    }

    override suspend fun fetchKeys(): Result<JwkSet> {
        // Network, parsing and cast errors all come back as a failed Result instead of being
        // thrown to the caller.
        return try {
            val httpResponse: HttpResponse = networkProvider.get(BASE_PATH, apiService)
            val responseBody: String = httpResponse.bodyAsText()
            val parsedKeys: JwkSet = Jwks.setParser().build().parse(responseBody) as JwkSet

            Result.success(parsedKeys)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }
}
