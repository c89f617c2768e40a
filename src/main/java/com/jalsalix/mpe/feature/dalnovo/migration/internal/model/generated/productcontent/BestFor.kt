/*
 * Decodes a best-for entry with a value, its localized text and an optional type taken from a
 * fixed enum.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BestFor(
    @SerialName("value")
    val value: String? = null,
    @SerialName("localizedValue")
    val localizedValue: String? = null,
    @SerialName("type")
    val type: Type? = null
) {
    @Serializable
    enum class Type {
        /**
         * By default, decoding fails on any type string other than this one.
         */
        @SerialName("GLOBAL_FOOTBALL_SURFACES")
        GLOBAL_FOOTBALL_SURFACES
    }
}
