package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * Dates decode through DateSerializer; each field defaults to null, so missing keys still decode.
 */
@Serializable
data class ValueAddedService(
    val id: String? = null,
    @Serializable(with = DateSerializer::class) val publishDate: Date? = null,
    @Serializable(with = DateSerializer::class) val startDate: Date? = null,
    @Serializable(with = DateSerializer::class) val endDate: Date? = null
)
