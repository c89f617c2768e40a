/*
 * Serializable wrapper holding one self link as a Self value.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self
)
