/*
 * Carries price figures and price identifiers, defaulting to zero or null, for
 * kotlinx.serialization and Java serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.common

import kotlinx.serialization.Serializable

@Serializable
data class PriceInfo(
    var price: Double = 0.0,
    var discount: Double = 0.0,
    var valueAddedServices: Double = 0.0,
    var total: Double = 0.0,
    var taxTotal: Double = 0.0,
    var priceId: String? = null,
    var priceSnapshotId: String? = null
) : java.io.Serializable
