/*
 * Holds a stored image asset's nullable id and URL.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

data class ImageAssetDbModel(
    val assetId: String?,
    val url: String?
)
