/*
 * Serializable record of an optional id and three optional dates, each encoded through
 * DateAsStringSerializer; every field defaults to null, so absent keys decode as null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedService(
    var id: String? = null,

    @Serializable(DateAsStringSerializer::class)
    var publishDate: Date? = null,

    @Serializable(DateAsStringSerializer::class)
    var startDate: Date? = null,

    @Serializable(DateAsStringSerializer::class)
    var endDate: Date? = null
)
