/*
 * Holds one cheer entry made of three required strings, which CheersResponseJsonAdapter reads and
 * writes.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheersResponse(
    val id: String,
    val timestamp: String,
    val object_id: String
)
