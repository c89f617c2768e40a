/*
 * Serializable model holding an optional ref, null when absent from input.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class SelfInternal(
    val ref: String? = null
)
