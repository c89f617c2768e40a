/*
 * Holds three optional acceptance flags from a response; each stays null when its key is missing.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class HealthData(
    var anonymousAcceptance: Boolean? = null,
    var basicAcceptance: Boolean? = null,
    var enhancedAcceptance: Boolean? = null
)
