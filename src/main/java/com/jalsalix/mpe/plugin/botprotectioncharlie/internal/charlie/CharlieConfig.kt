package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.config.Config

import kotlinx.serialization.Serializable

import unnamed.Timestamp

/**
 * Serializable for kotlinx.serialization; expirationDate defaults to null when not given.
 */
@Serializable
internal data class CharlieConfig(
    override val revision: Long,
    val isEnabled: Boolean,
    val endpoints: Set<Endpoint>,
    override val expirationDate: Timestamp? = null,
    override val source: Config.Source,
) : Config
