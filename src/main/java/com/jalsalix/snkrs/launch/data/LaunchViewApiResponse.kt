/*
 * Wire model for the launch API reply, whose launch list may be absent.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.v2.api.model.LaunchViewResponse
import kotlinx.serialization.Serializable

@Serializable
data class LaunchViewApiResponse(val objects: List<LaunchViewResponse>?)
