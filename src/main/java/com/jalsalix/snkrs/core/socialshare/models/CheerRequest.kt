/*
 * Request body holding an id string and a timestamp string.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class CheerRequest(val id: String, val timestamp: String)
