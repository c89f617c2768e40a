/*
 * Decodes an optional ref string, left null when the payload omits it.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
internal data class SelfInternal(
    val ref: String? = null
)
