/*
 * Holds social privacy settings decoded by kotlinx.serialization; each field defaults to null, so
 * absent keys still decode.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Social(
    var allowTagging: Boolean? = null,
    var locationVisibility: Visibility? = null,
    var socialVisibility: Visibility? = null
) {
    @Serializable
    enum class Visibility(private val rawValue: String) {
        PRIVATE("PRIVATE"),
        PUBLIC("PUBLIC"),
        SOCIAL("SOCIAL")
    }
}
