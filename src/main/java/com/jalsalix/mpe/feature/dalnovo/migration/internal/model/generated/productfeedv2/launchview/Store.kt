/*
 * Holds a store ID and its pickup start and stop dates as plain strings.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.launchview

import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when any field is missing.
 */
@Serializable
data class Store(
    var storeId: String? = null,
    var startPickupDate: String? = null,
    var stopPickupDate: String? = null
)
