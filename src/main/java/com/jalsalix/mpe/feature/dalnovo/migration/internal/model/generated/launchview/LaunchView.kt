/*
 * Holds a serializable launch record; every field defaults to null, so keys missing from the input
 * decode as null, and stores, being a Set, drops duplicate equal Store entries.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.launchview

import kotlinx.serialization.Serializable

@Serializable
data class LaunchView(
    val id: String? = null,
    val productId: String? = null,
    val method: String? = null,
    val paymentMethod: String? = null,
    val audience: String? = null,
    val stores: Set<Store>? = null,
    val startEntryDate: String? = null,
    val stopEntryDate: String? = null,
    val resourceType: String? = null
)
