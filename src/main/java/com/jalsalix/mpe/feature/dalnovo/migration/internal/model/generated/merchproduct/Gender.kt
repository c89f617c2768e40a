/*
 * Serializable set of five gender values, each written and read as its uppercase constant name.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Gender {
    @SerialName("MEN") MEN,
    @SerialName("WOMEN") WOMEN,
    @SerialName("BOYS") BOYS,
    @SerialName("GIRLS") GIRLS,
    @SerialName("KIDS") KIDS,
}
