/*
 * Decoded resolve result that carries a success flag, an optional completed string and a list of
 * actions.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable
import status.CollectionItemClickedOrNullHelper

/**
 * Also implements CollectionItemClickedOrNullHelper, so instances can be passed wherever that type
 * is expected.
 */
@Serializable
data class ResolveRemoteResponse(
    val actions: List<ActionRemoteResponse>,
    val completed: String?,
    val success: Boolean
) : CollectionItemClickedOrNullHelper
