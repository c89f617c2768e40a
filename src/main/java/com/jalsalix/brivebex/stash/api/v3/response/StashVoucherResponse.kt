/*
 * Models a voucher action: a type string that overrides the StashActionResponse property, and a
 * nested Metadata of nullable strings plus an optional unlock response.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashVoucherResponse(override val type: String?, val metadata: Metadata?) : StashActionResponse {

  @JsonClass(generateAdapter = true)
  data class Metadata(
    val instructions: String?,
    val timeWindow: String?,
    val unlock: StashUnlockResponse?,
    val subtitle: String?,
    val storeName: String?,
    val spinningWheelString: String?,
    val title: String?,
    val stashId: String?,
    val voucherNumber: String?)
}
