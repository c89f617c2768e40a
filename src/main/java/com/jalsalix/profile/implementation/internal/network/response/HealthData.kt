package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

/**
 * Describes the user's acceptance of anonymous, basic and enhanced use.
 *
 * @property anonymousAcceptance Whether anonymous use is accepted.
 * @property basicAcceptance Whether basic use is accepted.
 * @property enhancedAcceptance Whether enhanced use is accepted.
 */
@Serializable
public data class HealthData(
    val anonymousAcceptance: Boolean? = null,
    val basicAcceptance: Boolean? = null,
    val enhancedAcceptance: Boolean? = null
)
