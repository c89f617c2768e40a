/*
 * Serializable request body with an optional hash and optional integer percentage.
 */
package com.jalsalix.snkrs.core.data.hunts

import kotlinx.serialization.Serializable

@Serializable
data class ResolveHuntRequestBody(
    val hash: String?,
    val percentage: Int?,
)
