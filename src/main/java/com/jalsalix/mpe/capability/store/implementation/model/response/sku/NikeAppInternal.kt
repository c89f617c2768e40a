/*
 * Models two optional link strings; any missing JSON key decodes as null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class NikeAppInternal(
    val eventLink: String? = null,
    val welcomeLink: String? = null
)
