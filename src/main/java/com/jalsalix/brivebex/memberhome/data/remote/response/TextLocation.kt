/*
 * Holds optional vertical and horizontal text placement values as plain strings.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TextLocation(
    val vertical: String?,
    val horizontal: String?
)
