/*
 * Holds a shipping contact as plain strings, where only line2 may be null.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

data class ReserveHistoryShippingAddress(
  val name: String,
  val line1: String,
  val line2: String?,
  val cityStateZipCode: String,
  val email: String,
  val phoneNumber: String
)
