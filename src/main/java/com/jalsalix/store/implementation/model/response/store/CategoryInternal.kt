/*
 * Carries one category decoded from response data.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

/**
 * All fields are optional and default to null.
 */
@Serializable
internal data class CategoryInternal(
    val code: String? = null,
    val description: String? = null,
    val id: String? = null,
    val name: String? = null
)
