/*
 * Serializable holder for a paged response whose page data and objects default to null when
 * missing.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.gtin

import kotlinx.serialization.Serializable

@Serializable
internal data class AvailableGtinResponseInternal(
    val pages: PagesInternal? = null,
    val objects: List<ObjectInternal>? = null,
)
