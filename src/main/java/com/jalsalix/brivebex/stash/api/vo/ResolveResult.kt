/*
 * Groups six optional metadata objects, each defaulting to null so that missing JSON keys leave
 * them unset, with a Moshi-generated adapter.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResolveResult(
  val discoveredMeta: DiscoveredMeta? = null,
  val stashSuccessMeta: StashSuccessMeta? = null,
  val voucherRedeemedMeta: VoucherRedeemedMeta? = null,
  val voucherUnlockMeta: VoucherUnlockMeta? = null,
  val locationFailureMeta: StashLocationFailureMeta? = null,
  val inventoryFailureMeta: StashInventoryFailureMeta? = null
)
