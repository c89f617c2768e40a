/*
 * Serializable price with base, discount and total as Double; nothing here checks how they relate.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

@Serializable
data class Price(val base: Double, val discount: Double, val total: Double)
