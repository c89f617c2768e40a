/*
 * Serializable category record; each of its four string fields defaults to null if missing.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class CategoryInternal(
    val code: String? = null,
    val description: String? = null,
    val id: String? = null,
    val name: String? = null
)
