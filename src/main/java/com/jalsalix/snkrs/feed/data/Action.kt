/*
 * JSON-serialised action with a required type and an optional product and destination fields.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Action(val actionType: String,
                  val product: Product?,
                  val destinationType: String?,
                  val destinationId: String?)
