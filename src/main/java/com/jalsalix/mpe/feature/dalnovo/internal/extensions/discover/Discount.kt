/*
 * Holds one discount's total amount, type, display name and id as serializable data.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import kotlinx.serialization.Serializable

@Serializable
data class Discount(
    val total: Double? = null,
    val type: String? = null,
    val displayName: String? = null,
    val id: String? = null
)
