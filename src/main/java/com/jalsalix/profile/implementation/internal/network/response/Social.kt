/*
 * Decodes social privacy settings from a response; missing keys default to null.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class Social(
    val allowTagging: Boolean? = null,
    val locationVisibility: Visibility? = null,
    val socialVisibility: Visibility? = null,
) {
    /**
     * Values are matched by constant name during decoding; rawValue repeats each name.
     */
    @Serializable
    enum class Visibility(private val rawValue: String) {
        PRIVATE("PRIVATE"),
        PUBLIC("PUBLIC"),
        SOCIAL("SOCIAL"),
    }
}
