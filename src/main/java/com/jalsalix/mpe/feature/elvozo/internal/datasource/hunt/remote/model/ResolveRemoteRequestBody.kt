/*
 * Serializable request body that carries a target id together with a hash.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

/**
 * Neither field is nullable and neither has a default, so both are always encoded.
 */
@Serializable
data class ResolveRemoteRequestBody(
    val targetId: String,
    val hash: String
)
