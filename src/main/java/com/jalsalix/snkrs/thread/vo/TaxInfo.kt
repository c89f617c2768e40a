/*
 * Optional commodity code and a VAT figure held as Float.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxInfo(
    val commodityCode: String?,
    val vat: Float?
)
