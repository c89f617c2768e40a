/*
 * Turns a stored related-thread card into a domain RelatedThread by splitting each optional image
 * into its URL and asset id and parsing the card type string, all inside a Result.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.contentapi.domain.model.RelatedThread

data class RelatedThreadDbModel(
    val cardId: String,
    val portraitImage: ImageAssetDbModel?,
    val squareImage: ImageAssetDbModel?,
    val cardType: String,
    val title: String?,
    val subtitle: String?,
    val channelId: String?
) {
    /**
     * An unrecognised card type makes getOrThrow throw, which runCatching turns into a failure
     * Result. A null image gives null for both of its fields.
     */
    fun toDomainModel() = runCatching {
        RelatedThread(
            threadId = cardId,
            squarishUrl = squareImage?.url,
            squarishAssetId = squareImage?.assetId,
            portraitUrl = portraitImage?.url,
            portraitAssetId = portraitImage?.assetId,
            cardType = CardType.fromString(cardType).getOrThrow(),
            title = title,
            subtitle = subtitle,
            channelId = channelId
        )
    }
}
