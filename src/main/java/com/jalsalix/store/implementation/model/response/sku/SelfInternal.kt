/*
 * Serializable holder for one optional ref string, null when the input omits it.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class SelfInternal(
    val ref: String? = null
)
