package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

/**
 * Data class for parsing endpoint response fields
 */
@JsonClass(generateAdapter = true)
data class ProductRollupResponse (
    val type: String?,
    val key: String?
)
