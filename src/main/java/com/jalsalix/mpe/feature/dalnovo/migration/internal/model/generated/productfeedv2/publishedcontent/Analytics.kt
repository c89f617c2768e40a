package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the analytics for the given action
 */
@Serializable
class Analytics(
    @SerialName(value = "hashKey")
    val hashKey: String? = null
)
