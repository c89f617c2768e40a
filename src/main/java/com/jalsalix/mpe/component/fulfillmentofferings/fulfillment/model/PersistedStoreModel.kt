package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import androidx.annotation.Keep
import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

/**
 * PersistedStore object for fullfillment wrapper.
 */
@KSerializable
@Keep
data class PersistedStoreModel(
        val storeId: String,
        val storeName: String
): Serializable
