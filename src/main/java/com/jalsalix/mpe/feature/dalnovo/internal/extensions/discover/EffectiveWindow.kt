/*
 * Holds a time window's enabled flag, type, and start and end dates as serializable data.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * Both dates are read and written as strings through DateAsStringSerializer.
 */
@Serializable
data class EffectiveWindow(
    val enabled: Boolean? = null,
    val type: String? = null,
    @Serializable(with = DateAsStringSerializer::class) val startDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val endDate: Date? = null
)
