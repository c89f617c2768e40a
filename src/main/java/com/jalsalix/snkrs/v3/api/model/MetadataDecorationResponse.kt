/*
 * Holds a decoration's nullable payload and its nullable namespace string.
 */
package com.jalsalix.snkrs.v3.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetadataDecorationResponse(
    val payload: MetadataDecorationPayloadResponse?,
    val namespace: String?
)
