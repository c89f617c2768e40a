/*
 * Decodes a links object whose self entry becomes null when missing.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class LinksInternal(
    val self: SelfInternal? = null,
)
