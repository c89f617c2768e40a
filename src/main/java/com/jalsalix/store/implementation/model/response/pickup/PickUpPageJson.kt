/*
 * Holds paging data for pickup responses; the counts are required, while next and prev default to
 * null when absent.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpPageJson(
    val next: String? = null,
    val prev: String? = null,
    val totalPages: Int,
    val totalResources: Int,
)
