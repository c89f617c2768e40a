/*
 * Declares a type with no properties; its JSON form is an empty object.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VoucherRedeemedMeta {
  companion object
}
