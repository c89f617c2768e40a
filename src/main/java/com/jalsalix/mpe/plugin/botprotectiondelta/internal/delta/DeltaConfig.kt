package com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import datetime.InstantSerializer
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Internal representation of the bot protection config.
 */
@Serializable
internal data class DeltaConfig(
    override val revision: Long,
    val isEnabled: Boolean,
    val endpoints: Set<Endpoint>,
    @Serializable(InstantSerializer::class)
    override val expirationDate: Instant? = null,
    override val source: Config.Source,
) : Config
