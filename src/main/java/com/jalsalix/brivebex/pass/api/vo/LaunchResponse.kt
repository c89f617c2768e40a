/*
 * Holds the launch identifier decoded from a JSON launch_id field.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LaunchResponse(

    @SerialName("launch_id")
    val launchId: String
)
