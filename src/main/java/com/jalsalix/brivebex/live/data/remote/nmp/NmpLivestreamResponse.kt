/*
 * Decoded livestream payload; every field defaults to null, so kotlinx.serialization accepts JSON
 * with any of these keys missing.
 */
package com.jalsalix.brivebex.live.data.remote.nmp

import kotlinx.serialization.Serializable

@Serializable
internal data class NmpLivestreamResponse(
    val status: String? = null,
    val isPreStream: Boolean? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val originEndpoints: List<NmpOriginEndpoint>? = null,
)
