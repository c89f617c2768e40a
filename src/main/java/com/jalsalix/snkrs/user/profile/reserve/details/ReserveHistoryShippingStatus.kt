/*
 * Gives a closed set of shipping states, so a Kotlin when over them can cover every case without
 * an else.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

sealed interface ReserveHistoryShippingStatus {

  /**
   * Only Shipped and Delivered carry a tracking URL, and it may still be null.
   */
  data class Shipped(
    val trackShipmentUrl: String?
  ) : ReserveHistoryShippingStatus

  data object Reserved : ReserveHistoryShippingStatus

  data object CancelWindow : ReserveHistoryShippingStatus

  data class Delivered(
    val trackShipmentUrl: String?
  ) : ReserveHistoryShippingStatus

  data object Cancelled : ReserveHistoryShippingStatus
}
