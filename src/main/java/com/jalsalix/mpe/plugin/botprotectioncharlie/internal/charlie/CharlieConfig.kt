/*
 * Describes a serializable Config value with a revision, an on/off flag, a set of endpoints, an
 * optional expiration instant and a source.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.config.Config

import datetime.InstantSerializer
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * expirationDate defaults to null when omitted and is encoded through InstantSerializer, while the
 * other fields have no defaults and so must all be supplied.
 */
@Serializable
internal data class CharlieConfig(
    override val revision: Long,
    val isEnabled: Boolean,
    val endpoints: Set<Endpoint>,
    @Serializable(with = InstantSerializer::class)
    override val expirationDate: Instant? = null,
    override val source: Config.Source,
) : Config
