/*
 * Holds a start and end date, both required to be non-null.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ReserveWindow(val start: Date, val end: Date)
