/*
 * Top-level response wrapper whose data defaults to null when the payload omits it.
 */
package com.jalsalix.brivebex.live.data.remote.nmp

import kotlinx.serialization.Serializable

@Serializable
internal data class NmpGraphQLResponse(
    val data: NmpGraphQLData? = null
)
