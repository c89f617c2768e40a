/*
 * Holds two nullable sharing flags parsed from JSON; nba maps from the "NBA" key.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DataShares (
   @SerialName("NBA")
   var nba: Boolean? = null,
   var thirdParty: Boolean? = null
)
