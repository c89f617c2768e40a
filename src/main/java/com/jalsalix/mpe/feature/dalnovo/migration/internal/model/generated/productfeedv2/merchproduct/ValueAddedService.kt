package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a feed entry missing any key still decodes.
 */
@Serializable
data class ValueAddedService(
    var id: String? = null,

    @Serializable(DateSerializer::class)
    var publishDate: Date? = null,

    @Serializable(DateSerializer::class)
    var startDate: Date? = null,

    @Serializable(DateSerializer::class)
    var endDate: Date? = null
)
