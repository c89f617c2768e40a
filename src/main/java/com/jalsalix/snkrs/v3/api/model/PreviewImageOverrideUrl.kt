/*
 * Wraps one nullable URL string used as a preview image override.
 */
package com.jalsalix.snkrs.v3.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreviewImageOverrideUrl(
    val url: String?
)
