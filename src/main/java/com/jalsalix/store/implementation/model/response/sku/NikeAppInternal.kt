/*
 * Holds two optional links decoded by kotlinx.serialization, each null when absent.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class NikeAppInternal(
    val eventLink: String? = null,
    val welcomeLink: String? = null
)
