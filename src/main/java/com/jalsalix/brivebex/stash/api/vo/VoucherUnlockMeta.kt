/*
 * Holds nine non-null properties, eight strings and a nested Unlock, so a value needs all nine to
 * be built.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoucherUnlockMeta(
    val stashId: String,
    val voucherNumber: String,
    val timeWindow: String,
    val instructions: String,
    val spinningWheelString: String,
    val storeName: String,
    val title: String,
    val subtitle: String,
    val unlock: Unlock
) {
  companion object
}
