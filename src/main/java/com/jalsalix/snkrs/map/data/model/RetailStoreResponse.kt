/*
 * Deserialized wrapper holding the list of retail store entries.
 */
package com.jalsalix.snkrs.map.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RetailStoreResponse(
    val locations: List<RetailStoreItemResponse>,
)
