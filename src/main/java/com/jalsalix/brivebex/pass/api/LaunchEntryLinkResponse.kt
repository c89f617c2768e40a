/*
 * Serializable wrapper holding one required, non-null self link object.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.Serializable

@Serializable
data class LaunchEntryLinkResponse(
    val self: LaunchEntryLinkSelfResponse
)
