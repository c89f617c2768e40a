/*
 * Shipping part of a launch payload: every field is nullable, and Moshi generates its JSON
 * adapter.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LaunchShippingResponse(val address: LaunchAddressResponse?,
                                  val recipient: LaunchRecipientResponse?,
                                  val method: String?)
