/*
 * Holds one promotion's id, display name, business type and products link.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null when its key is absent.
 */
@Serializable
data class AvailablePromotion(
    val id: String? = null,
    val displayName: String? = null,
    val businessType: String? = null,
    val productsLink: String? = null
)
