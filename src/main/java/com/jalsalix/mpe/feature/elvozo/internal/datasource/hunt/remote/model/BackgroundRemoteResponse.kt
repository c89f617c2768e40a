/*
 * Holds one image URL decoded from a remote response with kotlinx.serialization.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundRemoteResponse(
    val imageUrl: String,
)
