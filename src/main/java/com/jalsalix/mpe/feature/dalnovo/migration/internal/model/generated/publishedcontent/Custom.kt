/*
 * Serializable model of optional custom display and access settings; every property defaults to
 * null, so missing JSON keys decode cleanly.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Custom (
    val access: Access? = null,
    val offers: Offers? = null,

    val feedImageOverride: String? = null,

    val imported: String? = null,
    val layout: Layout? = null,

    val threadImageOverride: String? = null
) {
    @Serializable
    enum class Layout {
        /**
         * Only the string "poster" decodes here; any other layout value fails decoding.
         */
        @SerialName("poster") POSTER
    }
}
