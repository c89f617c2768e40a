/*
 * One store's pickup window as a serializable record; its dates stay unparsed strings and every
 * field defaults to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.launchview

import kotlinx.serialization.Serializable

@Serializable
data class Store(
    val storeId: String? = null,
    val startPickupDate: String? = null,
    val stopPickupDate: String? = null
)
