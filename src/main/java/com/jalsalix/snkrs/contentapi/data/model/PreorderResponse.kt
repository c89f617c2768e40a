/*
 * Holds the preorder JSON payload, with its snake_case keys mapped by SerialName onto camelCase
 * fields that may each be null, and turns it into the domain Preorder.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.Preorder
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PreorderResponse(
    val id: String?,
    @SerialName("shipping_date")
    val shippingDate: String?,
    @SerialName("success_image_url")
    val successImageUrl: String?,
    @SerialName("takeover_image_url")
    val takeOverImageUrl: String?,
    @SerialName("takeover_video_url")
    val takeOverVideoUrl: String?
) {
    /**
     * runCatching turns any exception from building Preorder into a failed Result, so callers
     * inspect the Result instead of catching.
     */
    fun toDomain(): Result<Preorder> = runCatching {
        Preorder(
            id,
            shippingDate,
            successImageUrl,
            takeOverImageUrl,
            takeOverVideoUrl
        )
    }
}
