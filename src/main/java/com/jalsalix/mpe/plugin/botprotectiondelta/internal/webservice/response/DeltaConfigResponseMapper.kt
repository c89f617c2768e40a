package com.jalsalix.mpe.plugin.botprotectiondelta.internal.webservice.response

import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.DeltaConfig
import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import kotlinx.datetime.Instant

/**
 * Maps a config response to a [DeltaConfig]. Each host's endpoint becomes one protected
 * [Endpoint] of the host followed by the endpoint's path prefix, with its method.
 */
internal object DeltaConfigResponseMapper {
    fun map(response: DeltaConfigResponse, expirationDate: Instant?, source: Config.Source): DeltaConfig =
        DeltaConfig(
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
internal fun DeltaConfigResponse.toDomain(source: Config.Source): DeltaConfig =
    DeltaConfigResponseMapper.map(this, expirationDate = null, source = source)
