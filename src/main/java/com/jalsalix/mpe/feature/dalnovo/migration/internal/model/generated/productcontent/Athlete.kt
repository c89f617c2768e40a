/*
 * Decodes an athlete entry as a raw value plus its localized text, and either may be absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Athlete(
    @SerialName("value")
    val value: String? = null,
    @SerialName("localizedValue")
    val localizedValue: String? = null
)
