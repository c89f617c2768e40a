/*
 * Serializable store response holding an optional list of objects plus optional paging data.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
internal data class StoreResponseInternal(
    val objects: List<ObjectInternal>? = null,
    val pages: PagesInternal? = null,
)
