/*
 * Error body holding one required string field named error.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class CheerError(val error: String)
