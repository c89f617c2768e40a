/*
 * Holds one Bravo config version (revision, enabled flag, endpoint set, optional expiry and
 * source), serializable with a custom Instant serializer; the internal constructor and
 * ConsistentCopyVisibility keep copy() internal too.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.config.Config
import datetime.InstantSerializer
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
@ConsistentCopyVisibility
data class BravoConfig internal constructor(
    override val revision: Long,
    val isEnabled: Boolean,
    val endpoints: Set<Endpoint>,
    @Serializable(with = InstantSerializer::class)
    override val expirationDate: Instant? = null,
    override val source: Config.Source
) : Config
