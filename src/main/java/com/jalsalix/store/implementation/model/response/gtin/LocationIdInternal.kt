/*
 * Serializable id and type strings, each staying null when the input omits it.
 */
package com.jalsalix.store.implementation.model.response.gtin

import kotlinx.serialization.Serializable

@Serializable internal data class LocationIdInternal(
    var id: String? = null,
    var type: String? = null
)
