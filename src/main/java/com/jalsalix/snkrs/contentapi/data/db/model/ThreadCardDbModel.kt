package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.data.model.StyleBodyDbModel
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset.ImageType
import com.jalsalix.snkrs.contentapi.domain.model.PollQuestionType
import com.jalsalix.snkrs.contentapi.domain.model.Style
import com.jalsalix.snkrs.contentapi.domain.model.StyleProperties
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCardType

/**
 * Returns the first action whose type is exactly "minicard_link", or null if none matches.
 */
fun Iterable<ActionDbModel>.findMiniCardAction() =
    find { it.type == "minicard_link" }

/**
 * One flat record carries the union of every card type's fields. Which fields matter depends on
 * type, and each builder reads only its own subset.
 */
data class ThreadCardDbModel(
    val actions: List<ActionDbModel>?,
    val cardId: String?,
    val colorTheme: String?,
    val textLocationStyleDbModel: DefaultTextLocationStyleDbModel?,
    val bodyStyleDbModel: StyleBodyDbModel?,
    val type: String?,
    val body: String?,
    val subtitle: String?,
    val title: String?,
    val altText: String?,
    val videoId: String?,
    val manifestUrl: String?,
    val startImage: ImageAssetDbModel?,
    val landscapeImage: ImageAssetDbModel?,
    val portraitImage: ImageAssetDbModel?,
    val squareImage: ImageAssetDbModel?,
    val childCards: List<ThreadCardDbModel>?,
    val pollId: String?,
    val pollQuestionType: String?,
    val pollQuestionId: String?,
    val huntType: String?,
    val huntId: String?,
    val cardIdToReplace: String?,
    val expires: String?,
    val valid: String?,
    val baseImageUrl: String?,
    val bounds: List<Int>?,
    val complete: Int?,
    val imageToReplace: String?,
    val topImageUrl: String?,
    val trailColor: String?,
    val camera: ArCameraDbModel?,
    val cardImage: String?,
    val cover: ArCoverDbModel?,
    val targetDatabase: TargetDatabaseDbModel?,
    val targets: List<ArTargetDbModel>?,
    val imageUrl: String?
) {

    fun toDomainModel(): Result<ThreadCard> = runCatching {

        // An unrecognised type fails fromString, and getOrThrow rethrows it inside runCatching, so
        // the caller gets a failed Result. Every recognised type maps to exactly one builder.
        when (ThreadCardType.fromString(type).getOrThrow()) {
            ThreadCardType.TEXT_CARD -> toTextCardModel().getOrThrow()
            ThreadCardType.IMAGE_CARD -> toImageCardModel().getOrThrow()
            ThreadCardType.VIDEO_CARD -> toVideoCardModel().getOrThrow()
            ThreadCardType.CAROUSEL_CARD -> toCarouselCardModel().getOrThrow()
            ThreadCardType.POLLING_CARD -> toPollingCardModel().getOrThrow()
            ThreadCardType.GESTURE_UNLOCK_CARD -> toGestureUnlockCardModel().getOrThrow()
            ThreadCardType.AR_CARD -> toArCardModel().getOrThrow()
            ThreadCardType.MINICARD_LINK -> toMiniCardModel().getOrThrow()
            ThreadCardType.SNKRS_CODE -> toSnkrsCodeModel().getOrThrow()
        }

    }

    /**
     * Only cardId is required; body, title and subtitle may be null. A Style is built even when
     * both of its parts are null. Any action that fails to convert fails the whole card, while a
     * null action list stays null.
     */
    private fun toTextCardModel(): Result<ThreadCard> = runCatching {

        ThreadCard.TextCard(
            cardId = cardId ?: throw IllegalArgumentException("Text Thread Card requires cardId field"),
            actions = actions?.map { it.toDomainModel().getOrThrow() },
            style = Style(
                textLocationStyle = textLocationStyleDbModel?.toDomainModel(),
                properties = bodyStyleDbModel?.let { StyleProperties(it.toDomainModel()) }
            ),
            body = body,
            title = title,
            subtitle = subtitle,
            colorTheme = ColorTheme.fromString(colorTheme)
        )

    }

    /**
     * Requires cardId, altText, subtitle and title. Each of the three optional images is tagged
     * with its ImageType and stays null when absent.
     */
    private fun toImageCardModel(): Result<ThreadCard> = runCatching {

        // Required fields are validated before any action is converted.
        if (cardId == null) {
            throw IllegalArgumentException("Image Thread Card requires cardId field")
        }
        if (altText == null) {
            throw IllegalArgumentException("Image Thread Card requires altText field")
        }
        if (subtitle == null) {
            throw IllegalArgumentException("Image Thread Card requires subtitle field")
        }
        if (title == null) {
            throw IllegalArgumentException("Image Thread Card requires title field")
        }

        ThreadCard.ImageCard(
            cardId = cardId,
            actions = actions?.map { it.toDomainModel().getOrThrow() },
            style = Style(
                textLocationStyle = textLocationStyleDbModel?.toDomainModel(),
                properties = bodyStyleDbModel?.let { StyleProperties(it.toDomainModel()) }
            ),
            body = body,
            title = title,
            subtitle = subtitle,
            altText = altText,
            landscapeImage = landscapeImage?.let { ImageAsset(ImageType.LANDSCAPE, it.assetId, it.url) },
            portraitImage = portraitImage?.let { ImageAsset(ImageType.PORTRAIT, it.assetId, it.url) },
            squareImage = squareImage?.let { ImageAsset(ImageType.SQUARE, it.assetId, it.url) },
            colorTheme = ColorTheme.fromString(colorTheme)
        )

    }

    /**
     * Requires cardId and videoId; manifestUrl and startImage are optional, and startImage is
     * tagged START_IMAGE.
     */
    private fun toVideoCardModel(): Result<ThreadCard> = runCatching {

        if (cardId == null) {
            throw IllegalArgumentException("Video Thread Card requires cardId field")
        }
        if (videoId == null) {
            throw IllegalArgumentException("Video Thread Card requires videoId field")
        }

        ThreadCard.VideoCard(
            cardId = cardId,
            actions = actions?.map { it.toDomainModel().getOrThrow() },
            body = body,
            style = Style(
                textLocationStyle = textLocationStyleDbModel?.toDomainModel(),
                properties = bodyStyleDbModel?.let { StyleProperties(it.toDomainModel()) }
            ),
            startImage = startImage?.let { ImageAsset(ImageType.START_IMAGE, it.assetId, it.url) },
            videoId = videoId,
            manifestUrl = manifestUrl,
            colorTheme = ColorTheme.fromString(colorTheme)
        )

    }

    private fun toCarouselCardModel(): Result<ThreadCard> = runCatching {

        // childCards is checked before cardId, so a record missing both reports the childCards
        // error.
        if (childCards == null) {
            throw IllegalArgumentException("Carousel Thread Card requires childCards field")
        }

        ThreadCard.CarouselCard(
            cardId = cardId ?: throw IllegalArgumentException("Carousel Thread Card requires cardId field"),
            actions = actions?.map { it.toDomainModel().getOrThrow() },
            style = Style(
                textLocationStyle = textLocationStyleDbModel?.toDomainModel(),
                properties = bodyStyleDbModel?.let { StyleProperties(it.toDomainModel()) }
            ),
            body = body,
            title = title,
            subtitle = subtitle,
            cards = childCards.map { it.toDomainModel().getOrThrow() },
            colorTheme = ColorTheme.fromString(colorTheme)
        )

    }

    /**
     * Needs only the three poll fields, checked in the order pollId, pollQuestionType,
     * pollQuestionId. An unrecognised question type fails PollQuestionType.fromString and so fails
     * the card.
     */
    private fun toPollingCardModel(): Result<ThreadCard> = runCatching {

        if (pollId == null) {
            throw IllegalArgumentException("Polling Thread Card requires pollId field")
        }
        if (pollQuestionType == null) {
            throw IllegalArgumentException("Polling Thread Card requires pollQuestionType field")
        }
        if (pollQuestionId == null) {
            throw IllegalArgumentException("Polling Thread Card requires pollQuestionId field")
        }

        ThreadCard.PollCard(
            pollId = pollId,
            questionType = PollQuestionType.fromString(pollQuestionType).getOrThrow(),
            questionId = pollQuestionId
        )

    }

    /**
     * Only cardId, expires and valid are required. Named arguments are evaluated in written order,
     * so a missing cardId is reported before a missing expires. Every other field falls back to an
     * empty string or list, and complete falls back to 10 when null.
     */
    private fun toGestureUnlockCardModel(): Result<ThreadCard> = runCatching {

        ThreadCard.GestureUnlockCard(
            cardId = cardId ?: throw IllegalArgumentException("GU Thread Card requires cardId field"),
            huntId = huntId ?: "",
            huntType = huntType ?: "",
            cardIdToReplace = cardIdToReplace ?: "",
            baseImageUrl = baseImageUrl ?: "",
            bounds = bounds ?: emptyList(),
            complete = complete ?: 10,
            imageToReplace = imageToReplace ?: "",
            topImageUrl = topImageUrl ?: "",
            trailColor = trailColor ?: "",
            expires = expires ?: throw IllegalArgumentException("GU Thread Card requires expires field"),
            valid = valid ?: throw IllegalArgumentException("GU Thread Card requires valid field")
        )

    }

    /**
     * Requires cardId and cardIdToReplace; huntId and cardImage default to empty strings, and a
     * null cover stays null.
     */
    private fun toArCardModel(): Result<ThreadCard> = runCatching {

        ThreadCard.ArCard(
            cardId = cardId ?: throw IllegalArgumentException("AR Thread Card requires cardId field"),
            huntId = huntId ?: "",
            cardIdToReplace = cardIdToReplace ?: throw IllegalArgumentException("AR Thread Card requires cardIdToReplace field"),
            cardImage = cardImage ?: "",
            cover = cover?.toDomainModel()
        )

    }

    /**
     * Requires cardId, title and imageUrl, which becomes logoUrl; subtitle defaults to an empty
     * string.
     */
    private fun toMiniCardModel(): Result<ThreadCard> = runCatching {

        // The action is the first minicard_link entry, converted to its domain form. Because as
        // binds tighter than ?:, a null action list or no matching entry reaches the throw. A
        // conversion failure is rethrown. A converted action that is not Action.MiniCard fails the
        // cast with ClassCastException, which runCatching also captures.
        ThreadCard.MiniCard(
            cardId = cardId ?: throw IllegalArgumentException("Mini Card Thread Card requires cardId field"),
            title = title ?: throw IllegalArgumentException("Mini Card Thread Card requires title field"),
            logoUrl = imageUrl ?: throw IllegalArgumentException("Mini Card Thread Card requires imageUrl field"),
            action = actions?.let { it.findMiniCardAction() }?.toDomainModel()?.getOrThrow() as Action.MiniCard?
                ?: throw IllegalArgumentException("Mini Card Thread Card requires action with minicard_link type"),
            subtitle = subtitle ?: ""
        )

    }

    /**
     * Unlike the other builders, this one requires colorTheme and checks it for null before
     * ColorTheme.fromString. imageUrl becomes productImageUrl, and huntId, huntType and
     * cardIdToReplace default to empty strings.
     */
    private fun toSnkrsCodeModel(): Result<ThreadCard> = runCatching {

        ThreadCard.SnkrsCodeCard(
            cardId = cardId ?: throw IllegalArgumentException("Snkrs Code Thread Card requires cardId field"),
            huntId = huntId ?: "",
            huntType = huntType ?: "",
            cardIdToReplace = cardIdToReplace ?: "",
            valid = valid ?: throw IllegalArgumentException("Snkrs Code Thread Card requires valid field"),
            expires = expires ?: throw IllegalArgumentException("Snkrs Code Thread Card requires expires field"),
            colorTheme = ColorTheme.fromString(colorTheme ?: throw IllegalArgumentException("Snkrs Code Thread Card requires colorTheme field")),
            productImageUrl = imageUrl ?: throw IllegalArgumentException("Snkrs Code Thread Card requires imageUrl field")
        )

    }

    companion object {
        /**
         * Holds the same literal that findMiniCardAction matches against.
         */
        const val MINI_CARD_TYPE = "minicard_link"
    }
}
