/*
 * Serializable holder for an optional ref string, which decodes to null when absent.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class SelfInternal(
    val ref: String? = null
)
