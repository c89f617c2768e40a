/*
 * Stores one shipped item entirely as strings, price included; only imageUrl may be null.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

data class ReserveHistoryShipmentOrderItem(
  val title: String,
  val price: String,
  val productColor: String,
  val productCategory: String,
  val size: String,
  val styleColor: String,
  val imageUrl: String?
)
