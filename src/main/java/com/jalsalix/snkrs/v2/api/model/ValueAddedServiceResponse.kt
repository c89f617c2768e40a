/*
 * JSON model carrying a nullable id and a nullable vasType string.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValueAddedServiceResponse(
    val id: String?,
    val vasType: String?
)
