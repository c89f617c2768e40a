/*
 * Serializable hunt payload with a non-null id, type string and metadata, also typed as an
 * AbstractNeodymium.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable
import responses.AbstractNeodymium

@Serializable
internal data class HuntRemoteResponse(
    val id: String,
    val type: String,
    val metadata: MetadataRemoteResponse
) : AbstractNeodymium
