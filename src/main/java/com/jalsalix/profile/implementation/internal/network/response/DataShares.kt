package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * whether the user opts to share their data with others.
 */

@Serializable
internal data class DataShares(
    @SerialName("NBA")
    var nba: Boolean? = null,
    var thirdParty: Boolean? = null
)
