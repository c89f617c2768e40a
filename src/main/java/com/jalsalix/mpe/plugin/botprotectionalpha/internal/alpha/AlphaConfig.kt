/*
 * Holds a serializable settings record: a proof-of-work URL, a revision number, an enabled flag,
 * the endpoints it covers, an optional expiration and its source.
 */
package com.jalsalix.mpe.plugin.botprotectionalpha.internal.alpha

import com.jalsalix.mpe.plugin.botprotectionalpha.internal.Endpoint
import com.jalsalix.mpe.plugin.botprotectionalpha.internal.config.Config

import java.net.URL
import java.util.Date

import kotlinx.serialization.Serializable

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import unnamed.UrlSerializer

@Serializable
data class AlphaConfig(
    @Serializable(with = UrlSerializer::class)
    val proofOfWorkUrl: URL,
    val revision: Long,
    val isEnabled: Boolean,
    val endpoints: Set<Endpoint>,
    @Serializable(DateAsStringSerializer::class)
    val expirationDate: Date? = null,
    val source: Config.Source
)
