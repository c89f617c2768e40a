/*
 * Maps a stored cover card record, in which every field may be null, to one of five domain cover
 * card variants. The Pass, Editorial, Story and Product converters run the same three presence
 * checks and build their results with the same field mapping. Swimlane keeps only the two text
 * fields. Each converter wraps its work in runCatching, so a failed check or a failing action
 * conversion comes back as a failed Result instead of being thrown. The record is immutable, so
 * the converters can be called in any order and more than once.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.data.model.StyleBodyDbModel
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.CoverCardType
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.Style
import com.jalsalix.snkrs.contentapi.domain.model.StyleProperties

/**
 * The record carries no variant tag, so the caller chooses the converter, and that choice decides
 * which fields must be present. The same record can be converted to any of the five variants.
 */
data class CoverCardDbModel(
    val actions: List<ActionDbModel>?,
    val altText: String?,
    val cardId: String?,
    val colorTheme: String?,
    val landscapeImage: ImageAssetDbModel?,
    val portraitImage: ImageAssetDbModel?,
    val squareImage: ImageAssetDbModel?,
    val textLocationStyleDbModel: DefaultTextLocationStyleDbModel?,
    val bodyStyleDbModel: StyleBodyDbModel?,
    val subtitle: String?,
    val title: String?,
    val analyticsHashKey: String?,
    val body: String?
) {

    /**
     * Each require throws IllegalArgumentException, which runCatching turns into Result.failure
     * carrying the message. For example, a cardId of "   " is blank, so the result fails with
     * "Pass Cover Card requires cardId field". The checks run in order, so when cardId and
     * colorTheme are both missing, only the cardId message is reported.
     */
    fun toPassCoverCardDomainModel(): Result<CoverCard.Pass> = runCatching {
        // After these checks the compiler smart-casts cardId, colorTheme and analyticsHashKey to
        // non-null String, which lets the constructor below take them directly.
        require(!cardId.isNullOrBlank()) { "Pass Cover Card requires cardId field" }
        require(!colorTheme.isNullOrBlank()) { "Pass Cover Card requires colorTheme field" }
        require(!analyticsHashKey.isNullOrBlank()) { "Pass Cover Card requires analyticsHashKey field" }

        // The type is always IMAGE and the three video fields are always null, whatever is stored.
        // A null title, subtitle or altText becomes an empty string. Null actions stay null rather
        // than becoming an empty list. Actions are converted with getOrThrow, so a single failing
        // action fails the whole card.
        CoverCard.Pass(
            type = CoverCardType.IMAGE,
            title = title ?: "",
            subtitle = subtitle ?: "",
            analytics = Analytics(
                hashKey = analyticsHashKey
            ),
            actions = actions?.map { actionDbModel -> actionDbModel.toDomainModel().getOrThrow() },
            altText = altText ?: "",
            cardId = cardId,
            colorTheme = ColorTheme.fromString(colorTheme),
            style = Style(
                textLocationStyle = textLocationStyleDbModel?.toDomainModel(),
                properties = bodyStyleDbModel?.let {
                    // Style properties exist only when a body style is stored. The text location
                    // style is mapped on its own, so a Style may carry both values as null.
                    StyleProperties(it.toDomainModel())
                }
            ),
            landscapeImage = landscapeImage?.let {
                // Each image's ImageType comes from the field it was stored in, not from the asset
                // itself. The assetId and url are passed through as stored.
                ImageAsset(
                    type = ImageAsset.ImageType.LANDSCAPE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            portraitImage = portraitImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.PORTRAIT,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            squareImage = squareImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.SQUARE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            videoId = null,
            videoStartImage = null,
            videoUrl = null
        )
    }

    /**
     * The mapping is field for field the same as the Pass converter; only the result type and the
     * failure messages differ. A change to one converter usually has to be made in all four.
     */
    fun toEditorialCoverCardDomainModel(): Result<CoverCard.Editorial> = runCatching {
        require(!cardId.isNullOrBlank()) { "Editorial Cover Card requires cardId field" }
        require(!colorTheme.isNullOrBlank()) { "Editorial Cover Card requires colorTheme field" }
        require(!analyticsHashKey.isNullOrBlank()) { "Editorial Cover Card requires analyticsHashKey field" }

        CoverCard.Editorial(
            type = CoverCardType.IMAGE,
            title = title ?: "",
            subtitle = subtitle ?: "",
            analytics = Analytics(
                hashKey = analyticsHashKey
            ),
            actions = actions?.map { actionDbModel -> actionDbModel.toDomainModel().getOrThrow() },
            altText = altText ?: "",
            cardId = cardId,
            colorTheme = ColorTheme.fromString(colorTheme),
            style = Style(
                textLocationStyle = textLocationStyleDbModel?.toDomainModel(),
                properties = bodyStyleDbModel?.let {
                    // Like the other variants, the body style is converted only when present, so a
                    // missing body style yields null properties rather than an error.
                    StyleProperties(it.toDomainModel())
                }
            ),
            landscapeImage = landscapeImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.LANDSCAPE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            portraitImage = portraitImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.PORTRAIT,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            squareImage = squareImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.SQUARE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            videoId = null,
            videoStartImage = null,
            videoUrl = null
        )
    }

    /**
     * Story is the only converter that passes body through. Unlike title and subtitle, body gets
     * no default, so it may reach the domain model as null.
     */
    fun toStoryCoverCardDomainModel(): Result<CoverCard.Story> = runCatching {
        require(!cardId.isNullOrBlank()) { "Story Cover Card requires cardId field" }
        require(!colorTheme.isNullOrBlank()) { "Story Cover Card requires colorTheme field" }
        require(!analyticsHashKey.isNullOrBlank()) { "Story Cover Card requires analyticsHashKey field" }

        CoverCard.Story(
            type = CoverCardType.IMAGE,
            title = title ?: "",
            subtitle = subtitle ?: "",
            analytics = Analytics(
                hashKey = analyticsHashKey
            ),
            actions = actions?.map { actionDbModel -> actionDbModel.toDomainModel().getOrThrow() },
            altText = altText ?: "",
            cardId = cardId,
            colorTheme = ColorTheme.fromString(colorTheme),
            body = body,
            style = Style(
                textLocationStyle = textLocationStyleDbModel?.toDomainModel(),
                properties = bodyStyleDbModel?.let {
                    StyleProperties(it.toDomainModel())
                }
            ),
            landscapeImage = landscapeImage?.let {
                // The image mapping here matches the Pass converter, including tagging each asset
                // with the orientation of its source field.
                ImageAsset(
                    type = ImageAsset.ImageType.LANDSCAPE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            portraitImage = portraitImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.PORTRAIT,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            squareImage = squareImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.SQUARE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            videoId = null,
            videoStartImage = null,
            videoUrl = null
        )
    }

    /**
     * The arguments are named, so listing them in a different order from the other converters has
     * no effect on the result. This variant does not receive body.
     */
    fun toProductCoverCardDomainModel(): Result<CoverCard.Product> = runCatching {
        require(!cardId.isNullOrBlank()) { "Product Cover Card requires cardId field" }
        require(!colorTheme.isNullOrBlank()) { "Product Cover Card requires colorTheme field" }
        require(!analyticsHashKey.isNullOrBlank()) { "Product Cover Card requires analyticsHashKey field" }

        CoverCard.Product(
            type = CoverCardType.IMAGE,
            cardId = cardId,
            title = title ?: "",
            subtitle = subtitle ?: "",
            analytics = Analytics(
                hashKey = analyticsHashKey
            ),
            colorTheme = ColorTheme.fromString(colorTheme),
            style = Style(
                textLocationStyle = textLocationStyleDbModel?.toDomainModel(),
                properties = bodyStyleDbModel?.let {
                    // A missing body style leaves properties null without failing, exactly as in
                    // the other converters.
                    StyleProperties(it.toDomainModel())
                }
            ),
            actions = actions?.map { actionDbModel -> actionDbModel.toDomainModel().getOrThrow() },
            altText = altText ?: "",
            landscapeImage = landscapeImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.LANDSCAPE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            portraitImage = portraitImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.PORTRAIT,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            squareImage = squareImage?.let {
                ImageAsset(
                    type = ImageAsset.ImageType.SQUARE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            videoId = null,
            videoStartImage = null,
            videoUrl = null
        )
    }

    /**
     * Needs no id, theme or analytics key, keeps only title and subtitle, and always sets analytics
     * to null, even when an analytics key is stored.
     */
    fun toSwimlaneCoverCardDomainModel(): Result<CoverCard.Swimlane> = runCatching {
        // No field here is checked, so a record with every field null still converts, giving empty
        // title and subtitle strings.
        CoverCard.Swimlane(
            title = title ?: "",
            subtitle = subtitle ?: "",
            analytics = null
        )
    }
}
