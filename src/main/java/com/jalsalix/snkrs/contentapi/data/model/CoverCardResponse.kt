/*
 * Decodes a cover card from JSON and maps it either to a database row or to one of six domain card
 * kinds. Five full-card mappers (editorial, pass, product, stash and story) share the same checks
 * and field mapping. Each wraps its work in runCatching, so a missing required field or an action
 * that fails to map yields a failed Result instead of a thrown exception. The video URL helper
 * chooses between the server-given manifest URL and a template filled with the video id, picking
 * the template by the isChina flag. The swimlane mapper keeps only the title, subtitle and
 * analytics.
 */
package com.jalsalix.snkrs.contentapi.data.model

import android.annotation.SuppressLint
import com.jalsalix.snkrs.contentapi.data.db.model.CoverCardDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.ImageAssetDbModel
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.CoverCardType
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset.ImageType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Default video manifest template, where videoUrl puts the video id into the single %s
 * placeholder.
 */
private const val VIDEO_CONTENT_URL = "https://api.shop.example/content/asset_video_manifest/v1/%s.m3u8"

/**
 * Template used instead of the default one when the caller passes isChina = true, and it also
 * takes the video id at its %s placeholder.
 */
private const val VIDEO_CONTENT_GC_URL = "https://video.cn.example/manifest/%s/playlist.m3u8"

/**
 * Returns a url to use to retrieve a video (.m3u8) for a given [CoverCardResponse] and user location.
 */
internal fun CoverCardResponse.videoUrl(isChina: Boolean): String? {
    // A non-null manifest_url wins outright, even when blank, and the id is then ignored.
    // Otherwise a null or blank videoId gives null, and any other id is formatted into a template.
    // For example, videoUrl null, videoId "abc123" and isChina false yield the default template
    // with "abc123" in place of %s.
    return videoUrl
        ?: videoId?.takeIf { it.isNotBlank() }?.let {
            // Only the flag decides which template is used, and String.format inserts the id as
            // is, without any encoding.
            if (isChina) {
                VIDEO_CONTENT_GC_URL.format(it)
            } else {
                VIDEO_CONTENT_URL.format(it)
            }
        }
}

@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class CoverCardResponse(
    val actions: List<ActionResponse>?,
    val analytics: AnalyticsResponse?,
    @SerialName("alt_text")
    val altText: String?,
    val body: String?,
    @SerialName("card_id")
    val cardId: String?,
    @SerialName("color_theme")
    val colorTheme: String?,
    @SerialName("landscape_image")
    val landscapeImage: ImageResponse?,
    @SerialName("portrait_image")
    val portraitImage: ImageResponse?,
    @SerialName("square_image")
    val squareImage: ImageResponse?,
    val style: StyleResponse?,
    val subtitle: String?,
    val title: String?,
    val type: String?,
    @SerialName("video_id")
    val videoId: String?,
    @SerialName("start_image")
    val videoStartImage: ImageResponse?,
    @SerialName("manifest_url")
    val videoUrl: String?
) {
    /**
     * Builds the stored row. Each image keeps only assetId and url, and the style is split into
     * the default text-location style and the body style from properties. Analytics is reduced to
     * its hash key, while type, videoId, videoUrl and the video start image are not written to the
     * row.
     */
    fun toDbModel(): CoverCardDbModel = CoverCardDbModel(
        actions = actions?.map { it.toDbModel() },
        altText = altText,
        cardId = cardId,
        colorTheme = colorTheme,
        landscapeImage = landscapeImage?.let {
            ImageAssetDbModel(
                assetId = it.assetId,
                url = it.url
            )
        },
        portraitImage = portraitImage?.let {
            ImageAssetDbModel(
                assetId = it.assetId,
                url = it.url
            )
        },
        squareImage = squareImage?.let {
            ImageAssetDbModel(
                assetId = it.assetId,
                url = it.url
            )
        },
        textLocationStyleDbModel = style?.defaultStyle?.toDbModel(),
        bodyStyleDbModel = style?.properties?.body?.toDbModel(),
        subtitle = subtitle,
        title = title,
        analyticsHashKey = analytics?.hashKey,
        body = body,
    )

    fun toDomainEditorialCoverCard(isChina: Boolean = false): Result<CoverCard.Editorial> =
        runCatching {
            // isNullOrBlank also rejects empty or whitespace values, so cardId " " fails with this
            // message. After these three checks, cardId, colorTheme and analytics are smart-cast
            // to non-null for the constructor below.
            require(!cardId.isNullOrBlank()) { "Editorial Cover Card requires cardId field" }
            require(!colorTheme.isNullOrBlank()) { "Editorial Cover Card requires colorTheme field" }
            require(analytics != null) { "Editorial Cover Card requires analytics field" }

            // Actions are mapped with getOrThrow, so a single action that fails to map fails the
            // whole card inside runCatching. A null list stays null rather than becoming empty,
            // and missing altText, subtitle and title become empty strings.
            CoverCard.Editorial(
                actions = actions?.map { it.toDomain().getOrThrow() },
                altText = altText.orEmpty(),
                cardId = cardId,
                colorTheme = ColorTheme.fromString(colorTheme),
                landscapeImage = landscapeImage?.let {
                    // Each image is tagged with the ImageType matching the field it came from, so
                    // the domain object records which of the three images it is.
                    ImageAsset(
                        type = ImageType.LANDSCAPE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                portraitImage = portraitImage?.let {
                    ImageAsset(
                        type = ImageType.PORTRAIT,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                squareImage = squareImage?.let {
                    ImageAsset(
                        type = ImageType.SQUARE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                style = style?.toDomain(),
                subtitle = subtitle.orEmpty(),
                title = title.orEmpty(),
                type = CoverCardType.fromString(type),
                videoUrl = videoUrl(isChina),
                videoStartImage = videoStartImage?.let {
                    // The start image is tagged START_IMAGE, and the raw videoId is passed along
                    // next to the resolved videoUrl, so both stay available.
                    ImageAsset(
                        type = ImageType.START_IMAGE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                videoId = videoId,
                analytics = analytics.toDomain(),
            )
        }

    /**
     * Applies the same three checks and the same field mapping as the editorial mapper. Only the
     * error messages and the resulting Pass type differ.
     */
    fun toDomainPassCard(isChina: Boolean = false): Result<CoverCard.Pass> =
        runCatching {
            require(!cardId.isNullOrBlank()) { "Pass Cover Card requires cardId field" }
            require(!colorTheme.isNullOrBlank()) { "Pass Cover Card requires colorTheme field" }
            require(analytics != null) { "Pass Cover Card requires analytics field" }

            CoverCard.Pass(
                actions = actions?.map { it.toDomain().getOrThrow() },
                altText = altText.orEmpty(),
                cardId = cardId,
                colorTheme = ColorTheme.fromString(colorTheme),
                landscapeImage = landscapeImage?.let {
                    ImageAsset(
                        type = ImageType.LANDSCAPE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                portraitImage = portraitImage?.let {
                    ImageAsset(
                        type = ImageType.PORTRAIT,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                squareImage = squareImage?.let {
                    ImageAsset(
                        type = ImageType.SQUARE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                style = style?.toDomain(),
                subtitle = subtitle.orEmpty(),
                title = title.orEmpty(),
                type = CoverCardType.fromString(type),
                videoUrl = videoUrl(isChina),
                videoStartImage = videoStartImage?.let {
                    ImageAsset(
                        type = ImageType.START_IMAGE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                videoId = videoId,
                analytics = analytics.toDomain(),
            )
        }

    /**
     * Identical to the pass mapper apart from the Product result type and the message text.
     */
    fun toDomainProductCoverCard(isChina: Boolean = false): Result<CoverCard.Product> =
        runCatching {
            require(!cardId.isNullOrBlank()) { "Product Cover Card requires cardId field" }
            require(!colorTheme.isNullOrBlank()) { "Product Cover Card requires colorTheme field" }
            require(analytics != null) { "Product Cover Card requires analytics field" }

            CoverCard.Product(
                actions = actions?.map { it.toDomain().getOrThrow() },
                altText = altText.orEmpty(),
                cardId = cardId,
                colorTheme = ColorTheme.fromString(colorTheme),
                landscapeImage = landscapeImage?.let {
                    ImageAsset(
                        type = ImageType.LANDSCAPE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                portraitImage = portraitImage?.let {
                    ImageAsset(
                        type = ImageType.PORTRAIT,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                squareImage = squareImage?.let {
                    ImageAsset(
                        type = ImageType.SQUARE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                style = style?.toDomain(),
                subtitle = subtitle.orEmpty(),
                title = title.orEmpty(),
                type = CoverCardType.fromString(type),
                videoUrl = videoUrl(isChina),
                videoStartImage = videoStartImage?.let {
                    ImageAsset(
                        type = ImageType.START_IMAGE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                videoId = videoId,
                analytics = analytics.toDomain(),
            )
        }

    /**
     * Builds a Stash card with the same rules, but the result is typed as the general CoverCard.
     * Callers therefore get no Stash-specific type without a cast.
     */
    fun toDomainStashCoverCard(isChina: Boolean = false): Result<CoverCard> =
        runCatching {
            require(!cardId.isNullOrBlank()) { "Stash Cover Card requires cardId field" }
            require(!colorTheme.isNullOrBlank()) { "Stash Cover Card requires colorTheme field" }
            require(analytics != null) { "Stash Cover Card requires analytics field" }

            CoverCard.Stash(
                actions = actions?.map { it.toDomain().getOrThrow() },
                altText = altText.orEmpty(),
                cardId = cardId,
                colorTheme = ColorTheme.fromString(colorTheme),
                landscapeImage = landscapeImage?.let {
                    ImageAsset(
                        type = ImageType.LANDSCAPE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                portraitImage = portraitImage?.let {
                    ImageAsset(
                        type = ImageType.PORTRAIT,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                squareImage = squareImage?.let {
                    ImageAsset(
                        type = ImageType.SQUARE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                style = style?.toDomain(),
                subtitle = subtitle.orEmpty(),
                title = title.orEmpty(),
                type = CoverCardType.fromString(type),
                videoUrl = videoUrl(isChina),
                videoStartImage = videoStartImage?.let {
                    ImageAsset(
                        type = ImageType.START_IMAGE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                videoId = videoId,
                analytics = analytics.toDomain()
            )
        }

    /**
     * Same checks and mapping as the other full-card mappers. It is the only one of them that also
     * passes body into the domain card.
     */
    fun toDomainStoryCoverCard(isChina: Boolean = false): Result<CoverCard.Story> =
        runCatching {
            require(!cardId.isNullOrBlank()) { "Story Cover Card requires cardId field" }
            require(!colorTheme.isNullOrBlank()) { "Story Cover Card requires colorTheme field" }
            require(analytics != null) { "Story Cover Card requires analytics field" }

            CoverCard.Story(
                actions = actions?.map { it.toDomain().getOrThrow() },
                altText = altText.orEmpty(),
                cardId = cardId,
                colorTheme = ColorTheme.fromString(colorTheme),
                landscapeImage = landscapeImage?.let {
                    ImageAsset(
                        type = ImageType.LANDSCAPE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                portraitImage = portraitImage?.let {
                    ImageAsset(
                        type = ImageType.PORTRAIT,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                squareImage = squareImage?.let {
                    ImageAsset(
                        type = ImageType.SQUARE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                style = style?.toDomain(),
                subtitle = subtitle.orEmpty(),
                title = title.orEmpty(),
                type = CoverCardType.fromString(type),
                videoUrl = videoUrl(isChina),
                videoStartImage = videoStartImage?.let {
                    ImageAsset(
                        type = ImageType.START_IMAGE,
                        assetId = it.assetId,
                        url = it.url
                    )
                },
                videoId = videoId,
                analytics = analytics.toDomain(),
                body = body,
            )
        }

    fun toDomainSwimlaneCard(): Result<CoverCard.Swimlane> =
        runCatching {
            CoverCard.Swimlane(
                analytics = analytics?.toDomain(),
                subtitle = subtitle.orEmpty(),
                title = title.orEmpty(),
            )
        }
}
