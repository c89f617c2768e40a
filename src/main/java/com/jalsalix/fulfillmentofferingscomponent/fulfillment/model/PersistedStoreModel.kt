/*
 * Holds a store's id and name, usable with kotlinx serialization and java.io serialization alike.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PersistedStoreModel(
    val storeId: String,
    val storeName: String,
) : java.io.Serializable
