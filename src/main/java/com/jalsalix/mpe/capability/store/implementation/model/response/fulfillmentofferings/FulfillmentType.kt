/*
 * Serializable set of four fulfillment kinds, which kotlinx.serialization writes and reads by
 * constant name.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.fulfillmentofferings

import kotlinx.serialization.Serializable

@Serializable
enum class FulfillmentType {
  DIGITAL,
  INSTORE,
  PICKUP,
  SHIP,
}
