/*
 * Loads the Android minimum-version JSON from the host configured for the S3 microservice and
 * decodes it into SnkrsMinVersion. Any exception is wrapped in a failed Result. The service
 * definition is built on first use, so the host is read at the first request rather than at
 * construction.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.core.network.api.response.SnkrsMinVersion

import io.ktor.client.call.body

import javax.inject.Inject

internal class DefaultSnkrsS3Api @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val environmentRepository: EnvironmentRepository
) : SnkrsS3Api {

    /**
     * lazy keeps the first computed definition, so a host that EnvironmentRepository reports later
     * is not picked up by this instance.
     */
    private val serviceDefinition = lazy {
        ServiceDefinition {
            this.g(environmentRepository.getHostForService(Microservice.S3))
        }
    }

    override suspend fun getMinVersionSettings(): Result<SnkrsMinVersion> =
        runCatching {
            networkProvider.c(
                MIN_VERSION_PATH,
                serviceDefinition.value
            ).body<SnkrsMinVersion>()
        }

    private companion object {
        private const val MIN_VERSION_PATH =
            "experience/shoebox/snkrs/config/minversion/android.json"
    }
}
