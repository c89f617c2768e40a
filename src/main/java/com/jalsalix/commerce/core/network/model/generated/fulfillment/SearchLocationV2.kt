/*
 * Serializable LocationV2 subtype for a search location, with an optional id and a required type
 * string.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
@SerialName("location/search")
data class SearchLocationV2(
    override val id: String? = null,
    val type: String,
) : LocationV2()
