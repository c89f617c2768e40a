/*
 * Decoded link block; self stays null when the response omits it.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
internal data class LinksInternal(
    val self: SelfInternal? = null
)
