/*
 * Serializable record of a service id with optional publish, start and end dates, each null when
 * missing from input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedService(
    val id: String? = null,
    @Serializable(with = DateAsStringSerializer::class) val publishDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val startDate: Date? = null,
    @Serializable(with = DateAsStringSerializer::class) val endDate: Date? = null
)
