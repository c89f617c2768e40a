/*
 * Decodes the next and prev page strings; each stays null when its key is absent.
 */
package com.jalsalix.store.implementation.model.response.gtin

import kotlinx.serialization.Serializable

@Serializable
internal data class PagesInternal(
    var next: String? = null,
    var prev: String? = null
)
