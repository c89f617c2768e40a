/*
 * JSON model holding a nullable commodity code and a nullable integer vat.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxInfoResponse(
    val commodityCode: String?,
    val vat: Int?
)
