/*
 * Holds three nullable avatar strings, read and written as JSON by Moshi.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserAvatar(
        val small: String?,
        val medium: String?,
        val large: String?
)
