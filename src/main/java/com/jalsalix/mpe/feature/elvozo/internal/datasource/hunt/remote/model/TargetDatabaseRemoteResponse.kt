/*
 * Serializable pair of required strings, androidDatabase and file, decoded together.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class TargetDatabaseRemoteResponse(
    val androidDatabase: String,
    val file: String
)
