/*
 * Models each kind of card a thread can show as one sealed hierarchy, so a `when` over a
 * ThreadCard can cover every subclass without an else branch. The base class supplies defaults for
 * cardId, actions and style. The content cards (image, text, carousel, video) override all three.
 * The interactive cards override cardId only, or none of them, as PollCard does, and so inherit
 * the empty action list and null style. Equality in a data class uses only its constructor
 * properties, so inherited defaults never affect it.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import com.jalsalix.snkrs.core.domain.empty

/**
 * Represents the different types of cards displayed in a Thread.
 */
sealed class ThreadCard {

    /**
     * Default from String.empty(); a card that does not override cardId, such as PollCard, reports
     * this value.
     */
    open val cardId: String = String.empty()
    /**
     * Declared nullable but defaults to an empty list, so callers must treat both null and empty
     * as having no actions.
     */
    open val actions: List<Action>? = emptyList()
    /**
     * Stays null for every card that does not take style in its constructor.
     */
    open val style: Style? = null

    /**
     * Title, subtitle and altText are required, but each of the three image renditions may be
     * null, so no orientation is guaranteed.
     */
    data class ImageCard(
        override val cardId: String,
        override val actions: List<Action>?,
        override val style: Style?,
        val body: String?,
        val title: String,
        val subtitle: String,
        val altText: String,
        val landscapeImage: ImageAsset?,
        val portraitImage: ImageAsset?,
        val squareImage: ImageAsset?,
        val colorTheme: ColorTheme
    ) : ThreadCard()

    /**
     * Unlike ImageCard, every text field here may be null.
     */
    data class TextCard(
        override val cardId: String,
        override val actions: List<Action>?,
        override val style: Style?,
        val body: String?,
        val title: String?,
        val subtitle: String?,
        val colorTheme: ColorTheme
    ) : ThreadCard()

    /**
     * Nested cards are themselves ThreadCards and may include another CarouselCard, so walking a
     * thread must recurse; a null list and an empty list are distinct values.
     */
    data class CarouselCard(
        override val cardId: String,
        override val actions: List<Action>?,
        override val style: Style?,
        val body: String?,
        val title: String?,
        val subtitle: String?,
        val colorTheme: ColorTheme,
        val cards: List<ThreadCard>?
    ) : ThreadCard()
    
    /**
     * Only videoId is required to identify the video; startImage and manifestUrl may both be null.
     */
    data class VideoCard(
        override val cardId: String,
        override val actions: List<Action>?,
        override val style: Style?,
        val body: String?,
        val startImage: ImageAsset?,
        val videoId: String,
        val colorTheme: ColorTheme,
        val manifestUrl: String?
    ) : ThreadCard()

    // ============================================================
    // Interactive Cards
    // ============================================================

    /** Poll card; keeps the default card id, actions and style. */
    data class PollCard(
        val pollId: String,
        val questionType: PollQuestionType,
        val questionId: String?
    ) : ThreadCard()

    /** Gesture unlock card. */
    data class GestureUnlockCard(
        override val cardId: String,
        val huntId: String,
        val huntType: String,
        val cardIdToReplace: String,
        val expires: String,
        val valid: String,
        val baseImageUrl: String,
        val bounds: List<Int>,
        val complete: Int,
        val imageToReplace: String,
        val topImageUrl: String,
        val trailColor: String
    ) : ThreadCard()

    /** SNKRS code card. */
    data class SnkrsCodeCard(
        override val cardId: String,
        val huntId: String,
        val huntType: String,
        val valid: String,
        val expires: String,
        val cardIdToReplace: String,
        val colorTheme: ColorTheme,
        val productImageUrl: String
    ) : ThreadCard()

    /** AR card. */
    data class ArCard(
        override val cardId: String,
        val huntId: String,
        val cardIdToReplace: String,
        val cardImage: String,
        val cover: ArCover?
    ) : ThreadCard()

    /** Mini card with an optional action. */
    data class MiniCard(
        override val cardId: String,
        val title: String,
        val subtitle: String,
        val logoUrl: String,
        val action: Action.MiniCard?
    ) : ThreadCard()
}
