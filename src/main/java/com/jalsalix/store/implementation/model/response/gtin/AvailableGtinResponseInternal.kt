/*
 * Serializable page info and object list, each defaulting to null when the input omits it.
 */
package com.jalsalix.store.implementation.model.response.gtin

import kotlinx.serialization.Serializable

@Serializable internal data class AvailableGtinResponseInternal(
    var pages: PagesInternal? = null,
    var objects: List<ObjectInternal>? = null
)
