/*
 * Serializable wrapper around one optional self entry, null when absent from input.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.gtin

import kotlinx.serialization.Serializable

@Serializable
data class LinksInternal(
    val self: SelfInternal? = null,
)
