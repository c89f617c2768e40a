/*
 * Wraps a JSON response whose payload is a top-level "Items" array of any element type.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoqateJSON<T>(
    @SerialName("Items")
    val items: List<T>
)
