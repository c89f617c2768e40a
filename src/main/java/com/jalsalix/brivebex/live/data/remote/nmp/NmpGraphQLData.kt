/*
 * Holds the optional getLivestream result; the null default lets decoding succeed when the field
 * is absent.
 */
package com.jalsalix.brivebex.live.data.remote.nmp

import kotlinx.serialization.Serializable

@Serializable
internal data class NmpGraphQLData(
    val getLivestream: NmpLivestreamResponse? = null
)
