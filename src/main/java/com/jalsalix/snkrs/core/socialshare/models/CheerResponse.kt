/*
 * Response body holding a single required string id.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class CheerResponse(val id: String)
