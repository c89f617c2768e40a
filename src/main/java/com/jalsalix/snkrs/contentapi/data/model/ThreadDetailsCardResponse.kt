package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.ImageAssetDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.ThreadCardDbModel
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset.ImageType
import com.jalsalix.snkrs.contentapi.domain.model.PollQuestionType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCardType

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Holds the union of the fields of every card kind, and every property is nullable, so any of them
 * may be null after decoding. Which fields must be present is decided separately for each type in
 * the builders below.
 */
@Serializable
data class ThreadDetailsCardResponse(
    val actions: List<ActionResponse>?,
    @SerialName("card_id") val cardId: String?,
    @SerialName("color_theme") val colorTheme: String?,
    val style: StyleResponse?,
    // Card Type Fields
    val type: String?,
    val body: String?,
    val subtitle: String?,
    val title: String?,
    // Image Card Fields
    @SerialName("alt_text") val altText: String?,
    @SerialName("image_url") val imageUrl: String?,
    // Video Card Fields
    @SerialName("video_id") val videoId: String?,
    @SerialName("start_image") val startImage: ImageResponse?,
    @SerialName("manifest_url") val manifestUrl: String?,
    // Image Card Fields
    @SerialName("landscape_image") val landscapeImage: ImageResponse?,
    @SerialName("portrait_image") val portraitImage: ImageResponse?,
    @SerialName("square_image") val squareImage: ImageResponse?,
    // Carousel Card Fields
    @SerialName("cards") val childCards: List<ThreadDetailsCardResponse>?,
    // Polling Card Fields
    @SerialName("poll_id") val pollId: String?,
    val questions: List<QuestionResponse>?,
    // Card Fields
    @SerialName("hunt_id") val huntId: String?,
    @SerialName("hunt_type") val huntType: String?,
    @SerialName("replaces_card") val cardIdToReplace: String?,
    // GestureUnlock Fields
    val expires: String?,
    val valid: String?,
    @SerialName("base_image") val baseImageUrl: String?,
    val bounds: List<Int>?,
    val complete: Int?,
    @SerialName("image_id") val imageId: String?,
    @SerialName("top_image") val topImageUrl: String?,
    @SerialName("trailer_color") val trailColor: String?,
    // Augmented Reality Card Fields
    val camera: CameraResponse?,
    @SerialName("card_image") val cardImage: String?,
    val cover: ArCoverResponse?,
    @SerialName("target_database") val targetDatabase: TargetDatabaseResponse?,
    val targets: List<TargetResponse>?,
) {
    // If ThreadCardType.fromString returns a failure, getOrThrow rethrows it and the surrounding
    // runCatching returns it as this Result. The same holds for a failing builder. This when has
    // no else branch, so each ThreadCardType value needs a branch of its own here.
    fun toDomain(): Result<ThreadCard> = runCatching {
        when (ThreadCardType.fromString(type).getOrThrow()) {
            ThreadCardType.TEXT_CARD -> toDomainTextCard().getOrThrow()
            ThreadCardType.IMAGE_CARD -> toDomainImageCard().getOrThrow()
            ThreadCardType.VIDEO_CARD -> toDomainVideoCard().getOrThrow()
            ThreadCardType.CAROUSEL_CARD -> toDomainCarouselCard().getOrThrow()
            ThreadCardType.POLLING_CARD -> toDomainPollingCard().getOrThrow()
            ThreadCardType.GESTURE_UNLOCK_CARD -> toDomainGestureUnlockCard().getOrThrow()
            ThreadCardType.AR_CARD -> toDomainArCard().getOrThrow()
            ThreadCardType.MINICARD_LINK -> toDomainMiniCardLink().getOrThrow()
            ThreadCardType.SNKRS_CODE -> toDomainSnkrsCodeCard().getOrThrow()
        }
    }

    private fun toDomainTextCard(): Result<ThreadCard> = runCatching {
        ThreadCard.TextCard(
            cardId = cardId ?: throw IllegalArgumentException("Text Thread Card requires cardId field"),
            actions = actions?.map { it.toDomain().getOrThrow() },
            style = style?.toDomain(),
            body = body,
            title = title,
            subtitle = subtitle,
            colorTheme = ColorTheme.fromString(colorTheme ?: "")
        )
    }

    // Required fields are checked in this order, so the error names the first missing one:
    // altText, cardId, colorTheme, subtitle, title. After these checks the properties are
    // smart-cast to non-null and can be passed directly. body is the only text field allowed to
    // stay null.
    private fun toDomainImageCard(): Result<ThreadCard> = runCatching {
        if (altText == null) throw IllegalArgumentException("Image Thread Card requires altText field")
        if (cardId == null) throw IllegalArgumentException("Image Thread Card requires cardId field")
        if (colorTheme == null) throw IllegalArgumentException("Image Thread Card requires colorTheme field")
        if (subtitle == null) throw IllegalArgumentException("Image Thread Card requires subtitle field")
        if (title == null) throw IllegalArgumentException("Image Thread Card requires title field")
        ThreadCard.ImageCard(
            cardId = cardId,
            actions = actions?.map { it.toDomain().getOrThrow() },
            style = style?.toDomain(),
            body = body,
            title = title,
            subtitle = subtitle,
            altText = altText,
            landscapeImage = landscapeImage?.let {
                // Each orientation that is present is tagged with its own ImageType. An absent
                // orientation stays null, and no other image is used in its place.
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
            colorTheme = ColorTheme.fromString(colorTheme)
        )
    }

    // cardId, colorTheme and videoId are required, while startImage and manifestUrl may be null.
    // title and subtitle are not passed to the video card even when they are present.
    private fun toDomainVideoCard(): Result<ThreadCard> = runCatching {
        if (cardId == null) throw IllegalArgumentException("Video Thread Card requires cardId field")
        if (colorTheme == null) throw IllegalArgumentException("Video Thread Card requires colorTheme field")
        if (videoId == null) throw IllegalArgumentException("Video Thread Card requires videoId field")
        ThreadCard.VideoCard(
            cardId = cardId,
            actions = actions?.map { it.toDomain().getOrThrow() },
            style = style?.toDomain(),
            body = body,
            startImage = startImage?.let {
                ImageAsset(
                    type = ImageType.START_IMAGE,
                    assetId = it.assetId,
                    url = it.url
                )
            },
            videoId = videoId,
            colorTheme = ColorTheme.fromString(colorTheme),
            manifestUrl = manifestUrl
        )
    }

    private fun toDomainCarouselCard(): Result<ThreadCard> = runCatching {
        if (childCards == null) throw IllegalArgumentException("Carousel Thread Card requires childCards field")
        ThreadCard.CarouselCard(
            cardId = cardId ?: throw IllegalArgumentException("Carousel Thread Card requires cardId field"),
            actions = actions?.map { it.toDomain().getOrThrow() },
            style = style?.toDomain(),
            body = body,
            title = title,
            subtitle = subtitle,
            colorTheme = ColorTheme.fromString(colorTheme ?: ""),
            cards = childCards.map { it.toDomain().getOrThrow() }
        )
    }

    // isNullOrEmpty rejects both a null and an empty list, which makes questions.first() below
    // safe. Only the first question is used, and any later ones are dropped. An unrecognised
    // question type fails the card through getOrThrow. cardId is not read for this card kind.
    private fun toDomainPollingCard(): Result<ThreadCard> = runCatching {
        if (pollId == null) throw IllegalArgumentException("Polling Thread Card requires pollId field")
        if (questions.isNullOrEmpty()) throw IllegalArgumentException("Polling Thread Card requires questions field")
        ThreadCard.PollCard(
            pollId = pollId,
            questionType = PollQuestionType.fromString(questions.first().type).getOrThrow(),
            questionId = questions.first().id
        )
    }

    // Only cardId, expires and valid are required. Absent strings become "", bounds becomes an
    // empty list and complete becomes 10. The response's imageId field is stored as
    // imageToReplace.
    private fun toDomainGestureUnlockCard(): Result<ThreadCard> = runCatching {
        ThreadCard.GestureUnlockCard(
            cardId = cardId ?: throw IllegalArgumentException("GU Thread Card requires cardId field"),
            huntId = huntId ?: "",
            huntType = huntType ?: "",
            cardIdToReplace = cardIdToReplace ?: "",
            expires = expires ?: throw IllegalArgumentException("GU Thread Card requires expires field"),
            valid = valid ?: throw IllegalArgumentException("GU Thread Card requires valid field"),
            baseImageUrl = baseImageUrl ?: "",
            bounds = bounds ?: emptyList(),
            complete = complete ?: 10,
            imageToReplace = imageId ?: "",
            topImageUrl = topImageUrl ?: "",
            trailColor = trailColor ?: ""
        )
    }

    // cardId and cardIdToReplace are required, while huntId and cardImage fall back to "". camera,
    // targetDatabase and targets are not used in the domain card; only toDbModel keeps them.
    private fun toDomainArCard(): Result<ThreadCard> = runCatching {
        ThreadCard.ArCard(
            cardId = cardId ?: throw IllegalArgumentException("AR Thread Card requires cardId field"),
            huntId = huntId ?: "",
            cardIdToReplace = cardIdToReplace ?: throw IllegalArgumentException("AR Thread Card requires cardIdToReplace field"),
            cardImage = cardImage ?: "",
            cover = cover?.toDomainModel()
        )
    }

    // title and imageUrl are required, and imageUrl becomes the card's logoUrl. A missing cardId
    // or subtitle becomes "".
    private fun toDomainMiniCardLink(): Result<ThreadCard> = runCatching {
        if (title == null) throw IllegalArgumentException("Mini Card Thread Card requires title field")
        if (imageUrl == null) throw IllegalArgumentException("Mini Card Thread Card requires imageUrl field")
        // The result is null when actions is null or findMiniCardAction returns null, and the card
        // then has no action. Otherwise the converted action is cast to Action.MiniCard inside
        // mapCatching. A failed conversion, or a cast to the wrong subtype, becomes a failed
        // Result, which getOrThrow below rethrows so the card fails.
        val miniCardResult = actions?.findMiniCardAction()?.toDomain()?.mapCatching { it as Action.MiniCard }
        ThreadCard.MiniCard(
            cardId = cardId ?: "",
            title = title,
            subtitle = subtitle ?: "",
            logoUrl = imageUrl,
            action = miniCardResult?.getOrThrow()
        )
    }

    // Six fields are required and checked in this order; the colorTheme check reports a missing
    // "theme" field. imageUrl becomes productImageUrl. huntId and cardIdToReplace default to "".
    private fun toDomainSnkrsCodeCard(): Result<ThreadCard> = runCatching {
        if (cardId == null) throw IllegalArgumentException("Snkrs Code Thread Card requires cardId field")
        if (valid == null) throw IllegalArgumentException("Snkrs Code Thread Card requires valid field")
        if (expires == null) throw IllegalArgumentException("Snkrs Code Thread Card requires expires field")
        if (colorTheme == null) throw IllegalArgumentException("Snkrs Code Thread Card requires theme field")
        if (huntType == null) throw IllegalArgumentException("Snkrs Code Thread Card requires huntType field")
        if (imageUrl == null) throw IllegalArgumentException("Snkrs Code Thread Card requires imageUrl field")
        ThreadCard.SnkrsCodeCard(
            cardId = cardId,
            huntId = huntId ?: "",
            huntType = huntType,
            valid = valid,
            expires = expires,
            cardIdToReplace = cardIdToReplace ?: "",
            colorTheme = ColorTheme.fromString(colorTheme),
            productImageUrl = imageUrl
        )
    }

    fun toDbModel(): ThreadCardDbModel = ThreadCardDbModel(
        actions = actions?.map { it.toDbModel() },
        colorTheme = colorTheme,
        textLocationStyleDbModel = style?.defaultStyle?.toDbModel(),
        bodyStyleDbModel = style?.properties?.body?.toDbModel(),
        body = body,
        altText = altText,
        videoId = videoId,
        manifestUrl = manifestUrl,
        startImage = startImage?.let { ImageAssetDbModel(it.assetId, it.url) },
        landscapeImage = landscapeImage?.let { ImageAssetDbModel(it.assetId, it.url) },
        portraitImage = portraitImage?.let { ImageAssetDbModel(it.assetId, it.url) },
        squareImage = squareImage?.let { ImageAssetDbModel(it.assetId, it.url) },
        cardId = cardId,
        type = type,
        title = title,
        subtitle = subtitle,
        childCards = childCards?.map { it.toDbModel() },
        pollId = pollId,
        pollQuestionType = questions?.firstOrNull()?.type,
        pollQuestionId = questions?.firstOrNull()?.id,
        huntType = huntType,
        huntId = huntId,
        cardIdToReplace = cardIdToReplace,
        expires = expires,
        valid = valid,
        baseImageUrl = baseImageUrl,
        bounds = bounds,
        complete = complete,
        imageToReplace = imageId,
        topImageUrl = topImageUrl,
        trailColor = trailColor,
        camera = camera?.toDbModel(),
        cardImage = cardImage,
        cover = cover?.toDbModel(),
        targetDatabase = targetDatabase?.toDbModel(),
        targets = targets?.map { it.toDbModel() },
        imageUrl = imageUrl
    )
}
