/*
 * Bundles one shipment's status with its ordered items; its index and total may be null.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

data class ReserveHistoryShipment(
  val status: ReserveHistoryShippingStatus,
  val shipmentIndex: Int?,
  val shipmentTotal: Int?,
  val orderItems: List<ReserveHistoryShipmentOrderItem>
)
