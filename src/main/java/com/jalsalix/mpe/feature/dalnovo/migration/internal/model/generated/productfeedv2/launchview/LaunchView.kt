/*
 * Serializable launch record whose fields all default to null, so any key missing from input
 * decodes cleanly; entry dates are kept as unparsed strings.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.launchview

import kotlinx.serialization.Serializable

/**
 * Stores is held as a Set, so repeated store entries collapse into one.
 */
@Serializable
data class LaunchView (
    var id: String? = null,
    var productId: String? = null,
    var method: String? = null,
    var paymentMethod: String? = null,
    var audience: String? = null,
    var stores: Set<Store>? = null,
    var startEntryDate: String? = null,
    var stopEntryDate: String? = null,
    var resourceType: String? = null
)
