/*
 * Holds the asset fields decoded from JSON, with snake_case keys mapped to camelCase properties,
 * and converts them into a database model or a domain model. Both conversions pass the same ten
 * fields by position and turn a null style color into an empty string.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.PassAssetsDbModel
import com.jalsalix.snkrs.contentapi.domain.model.Assets
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AssetsResponse(
    val colorway: String,
    @SerialName("inbox_asset_url") val inboxAssetUrl: String,
    @SerialName("lateral_image_url") val lateralImageUrl: String,
    @SerialName("pair_image_url") val pairImageUrl: String,
    val price: String,
    @SerialName("product_name") val productName: String,
    @SerialName("product_share_url") val productShareUrl: String,
    @SerialName("style_color") val styleColor: String?,
    @SerialName("voucher_bg_image_url") val voucherBackgroundImageUrl: String,
    @SerialName("voucher_theme") val voucherTheme: String,
) {

    /**
     * Arguments are passed by position, so their order must match the order of the
     * PassAssetsDbModel constructor parameters.
     */
    fun toDbModel(): PassAssetsDbModel {
        return PassAssetsDbModel(
            colorway,
            inboxAssetUrl,
            lateralImageUrl,
            pairImageUrl,
            price,
            productName,
            productShareUrl,
            styleColor.orEmpty(),
            voucherBackgroundImageUrl,
            voucherTheme
        )
    }
    /**
     * Always returns a success, because no field is checked here.
     */
    fun toDomain(): Result<Assets> = Result.success(
        Assets(
            colorway,
            inboxAssetUrl,
            lateralImageUrl,
            pairImageUrl,
            price,
            productName,
            productShareUrl,
            styleColor.orEmpty(),
            voucherBackgroundImageUrl,
            voucherTheme
        )
    )
}
