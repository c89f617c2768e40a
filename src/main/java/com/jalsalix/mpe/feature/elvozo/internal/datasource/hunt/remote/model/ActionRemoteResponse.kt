/*
 * Pairs a required type string with required metadata; kotlinx decoding throws when either field
 * is missing.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ActionRemoteResponse(
    val metadata: ActionMetadataRemoteResponse,
    val type: String
)
