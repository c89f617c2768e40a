/*
 * Serializable holder for a group's description, its default and visibility flags, and optional
 * legacy identifiers; fields missing from the input keep their defaults of null or false.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Group(
    var description: String? = null,
    var defaultGroup: Boolean = false,
    var defaultPrebuildInGroup: Boolean = false,
    var visibleInSearch: Boolean = false,
    var visibleInCSR: Boolean = false,
    var legacy: Legacy? = null,
) {
    /**
     * Either legacy key may be absent and then stays null.
     */
    @Serializable
    data class Legacy(
        @SerialName("piid")
        var piid: String? = null,
        @SerialName("slug")
        var slug: String? = null,
    )
}
