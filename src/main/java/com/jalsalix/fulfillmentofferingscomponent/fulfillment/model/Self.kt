/*
 * Serializable model that holds a single reference string under ref.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class Self(
    val ref: String
)
