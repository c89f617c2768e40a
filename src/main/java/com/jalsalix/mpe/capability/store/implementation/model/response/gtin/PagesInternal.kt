/*
 * Decodes the next and prev JSON keys with kotlinx.serialization.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.gtin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each defaults to null when its key is absent.
 */
@Serializable
data class PagesInternal(
    @SerialName("next") var next: String? = null,
    @SerialName("prev") var prev: String? = null
)
