/*
 * Theme styles for each state, with active and inactive required and scanned and expired optional.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Theme(
    val active: ThemeType,
    val inactive: ThemeType,
    val scanned: ThemeType?,
    val expired: ThemeType?
)
