/*
 * Declares a location/search LocationV2 subtype whose id is optional and defaults to null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("location/search")
@Serializable
data class SearchLocationV2(
    override val id: String? = null,
    val type: String,
): LocationV2()
