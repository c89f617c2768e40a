/*
 * Maps a JSON size entry, whose fields may each hold null, into the app's Size.
 */
package com.jalsalix.brivebex.pass.api.vo

import app.schedule.Size
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SizeResponse(
    @SerialName("display_size")
    val displaySize: String?,
    @SerialName("nike_size")
    val nikeSize: String?,
    @SerialName("is_available")
    val inStock: Boolean?,
    val sku: String?,
) {
    /**
     * Null sizes become empty strings and a null availability flag counts as out of stock; only
     * sku stays null.
     */
    fun toDomain(): Size {
        return Size(
            displaySize = displaySize.orEmpty(),
            nikeSize = nikeSize.orEmpty(),
            inStock = inStock ?: false,
            sku = sku,
        )
    }
}
