/*
 * Holds a decoded store response: a list of objects and paging data, each null when missing from
 * the input.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import com.jalsalix.store.implementation.model.response.store.PagesInternal
import kotlinx.serialization.Serializable

@Serializable
internal data class StoreResponseInternal(
    val objects: List<ObjectInternal>? = null,
    val pages: PagesInternal? = null
)
