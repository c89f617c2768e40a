/*
 * Size record of two required strings and an optional availability flag, where isEmpty needs both
 * strings empty.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Size(
    val localizedSize: String,
    val nikeSize: String,
    val available: Boolean?
) {
    fun isEmpty() = localizedSize.isEmpty() && nikeSize.isEmpty()
}
