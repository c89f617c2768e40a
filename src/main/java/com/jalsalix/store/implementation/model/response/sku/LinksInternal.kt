/*
 * Models a response's links block, which holds only an optional self link.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * A missing self key decodes to null.
 */
@Serializable
internal data class LinksInternal(
    val self: SelfInternal? = null,
)
