/*
 * Carries the stored visual and product assets of a pass and maps them to the domain Assets.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.Assets

data class PassAssetsDbModel(
    val colorway: String,
    val inboxAssetUrl: String,
    val lateralImageUrl: String,
    val pairImageUrl: String,
    val price: String,
    val productName: String,
    val productShareUrl: String,
    val styleColor: String?,
    val voucherBackgroundImageUrl: String,
    val voucherTheme: String
) {
    /**
     * Always returns success; a null styleColor becomes an empty string. Arguments are positional,
     * so their order must match the Assets constructor.
     */
    fun toDomainModel(): Result<Assets> = Result.success(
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
