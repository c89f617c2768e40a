/*
 * Serializable group settings: a description, four boolean flags and optional nested legacy
 * identifiers.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Group(
    val description: String? = null,
    @SerialName("defaultGroup") val isDefaultGroup: Boolean = false,
    @SerialName("defaultPrebuildInGroup") val isDefaultPrebuildInGroup: Boolean = false,
    @SerialName("visibleInSearch") val isVisibleInSearch: Boolean = false,
    @SerialName("visibleInCSR") val isVisibleInCSR: Boolean = false,
    val legacy: Legacy? = null,
) {
    /**
     * Both legacy keys may be absent, and then they decode as null.
     */
    @Serializable
    data class Legacy(
        @SerialName("piid") val piid: String? = null,
        @SerialName("slug") val slug: String? = null,
    )
}
