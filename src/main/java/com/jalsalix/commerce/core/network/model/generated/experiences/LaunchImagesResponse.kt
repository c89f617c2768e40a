/*
 * Holds launch image values where largeTile is required and a missing smallTile decodes as null.
 */
package com.jalsalix.commerce.core.network.model.generated.experiences

import kotlinx.serialization.Serializable

@Serializable
data class LaunchImagesResponse(
    val largeTile: String,
    val smallTile: String? = null
)
