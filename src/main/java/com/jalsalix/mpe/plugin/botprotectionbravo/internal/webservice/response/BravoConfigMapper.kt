package com.jalsalix.mpe.plugin.botprotectionbravo.internal.webservice.response

import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.BravoConfig
import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import kotlinx.datetime.Instant

/**
 * Maps a config response to a [BravoConfig]. Each host's endpoint becomes one protected
 * [Endpoint] of the host followed by the endpoint's path prefix, with its method.
 */
internal object BravoConfigMapper {
    fun toBravoConfig(response: BravoConfigResponse, expirationDate: Instant?, source: Config.Source): BravoConfig =
        BravoConfig(
            revision = response.revision,
            isEnabled = response.isEnabled,
            endpoints = response.hosts.flatMapTo(mutableSetOf()) { host ->
                host.endpoints.map { endpoint -> Endpoint(host.host + endpoint.pathPrefix, endpoint.method) }
            },
            expirationDate = expirationDate,
            source = source,
        )
}

/**
 * A bundled config carries no expiration date.
 */
internal fun BravoConfigResponse.toConfig(source: Config.Source): BravoConfig =
    BravoConfigMapper.toBravoConfig(this, expirationDate = null, source = source)
