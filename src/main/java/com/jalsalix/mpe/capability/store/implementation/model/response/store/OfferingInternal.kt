/*
 * Serializable model with four optional text fields; any field missing from the input decodes as
 * null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class OfferingInternal(
    val code: String? = null,
    val description: String? = null,
    val id: String? = null,
    val name: String? = null
)
