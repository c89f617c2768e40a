/*
 * Origin endpoint entry; format and url default to null when their keys are absent.
 */
package com.jalsalix.brivebex.live.data.remote.nmp

import kotlinx.serialization.Serializable

@Serializable
internal data class NmpOriginEndpoint(
    val format: String? = null,
    val url: String? = null,
)
