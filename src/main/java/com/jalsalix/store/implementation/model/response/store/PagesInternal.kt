/*
 * Holds decoded paging data with null defaults; totalPages is kept as a string and totalResources
 * as a Long.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class PagesInternal(
    val next: String? = null,
    val totalPages: String? = null,
    val totalResources: Long? = null
)
