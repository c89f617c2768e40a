package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines a content affordance for product wall.
 */
@Serializable
class Action(
    @SerialName(value = "actionType")
    val actionType: String? = null,
    @SerialName(value = "id")
    val id: String? = null,
    @SerialName(value = "destination")
    val destination: Destination? = null,
    @SerialName(value = "analytics")
    val analytics: Analytics? = null
)
