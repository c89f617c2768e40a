/*
 * Serializable holder for an optional body, defaulting to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Properties(
    @SerialName("jsonBody")
    val cmsBody: CMSBody? = null
)
