/*
 * Holds latitude and longitude; either one stays null when its serialized key is absent.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class CoordinatesInternal(
    val latitude: Double? = null,
    val longitude: Double? = null
)
