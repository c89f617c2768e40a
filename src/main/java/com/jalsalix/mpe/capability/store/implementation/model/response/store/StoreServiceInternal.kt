/*
 * Holds one store service record decoded by kotlinx serialization.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to their defaults, which are null for the strings and false for enabled, and
 * every property stays mutable after decoding.
 */
@Serializable
data class StoreServiceInternal(
    var name: String? = null,
    var storeServiceId: String? = null,
    var storeServiceTypeId: String? = null,
    var storeServiceTypeName: String? = null,
    var serviceGroup: String? = null,
    var serviceSubGroup: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var enabled: Boolean = false,
    var creationDate: String? = null,
    var modificationDate: String? = null
)
