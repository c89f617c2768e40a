/*
 * Wraps a single optional self link, which stays null when the key is absent.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class LinksInternal(
    val self: SelfInternal? = null
)
