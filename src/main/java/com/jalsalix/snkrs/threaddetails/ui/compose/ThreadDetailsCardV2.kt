/*
 * Defines the fixed set of immutable card models a thread details screen can place in its list, as
 * one sealed class with nested variants. Each variant carries only the values needed to render it,
 * and lists are held as ImmutableList. MiniCard and PollCard are nested sealed groups whose shared
 * abstract properties can be read without knowing the exact subtype. Two size-range cards also
 * implement AdditionalSizeRangeCard, so code written against that interface can handle either one.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose

import androidx.compose.ui.geometry.Offset
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsFooterLink
import com.jalsalix.snkrs.threaddetails.ui.ReleaseDate
import kotlinx.collections.immutable.ImmutableList

/**
 * Because the class is sealed and every subtype is nested here, an exhaustive when over a card
 * lists all variants. Adding a variant makes each such when fail to compile until it gets a
 * branch.
 */
sealed class ThreadDetailsCardV2 {
    /**
     * As a data object this has a single instance with generated equality and toString, so it
     * works as a data-free marker in a card list.
     */
    data object AdditionalSizeRangeHeader : ThreadDetailsCardV2()

    /**
     * Holds one imageUrl; every other property overrides AdditionalSizeRangeCard, which it shares
     * with the carousel variant below.
     */
    data class AdditionalSizeRangeImageCard(
        val imageUrl: String,
        override val cardId: CardId,
        override val styleColor: String,
        override val title: String,
        override val subtitle: String,
        override val price: String,
        override val availableSizeRange: String,
        override val availableSizeRangeGender: Int?,
        override val releaseDate: ReleaseDate?,
        override val action: Action?,
        override val threadCard: ThreadCard?,
        override val contentThread: ContentThread?
    ) : ThreadDetailsCardV2(), AdditionalSizeRangeCard

    /**
     * Differs from the image variant by holding a list of images and an optional productTextCard,
     * which refers to the sibling ProductTextCard type and may be null.
     */
    data class AdditionalSizeRangeCarouselCard(
        val imageUrls: ImmutableList<String>,
        override val cardId: CardId,
        override val styleColor: String,
        override val title: String,
        override val subtitle: String,
        override val price: String,
        override val availableSizeRange: String,
        override val availableSizeRangeGender: Int?,
        override val releaseDate: ReleaseDate?,
        override val action: Action?,
        override val threadCard: ThreadCard?,
        override val contentThread: ContentThread?,
        val productTextCard: ProductTextCard?
    ) : ThreadDetailsCardV2(), AdditionalSizeRangeCard

    /**
     * Holds only identifier and region strings; no image or CardId.
     */
    data class ArCard(
        val threadId: String,
        val country: String,
        val locale: String,
        val huntId: String
    ) : ThreadDetailsCardV2()

    /**
     * The isHeader flag lets this one type stand for both a header carousel and a non-header
     * carousel.
     */
    data class CarouselCard(
        val cardId: CardId,
        val imageUrls: ImmutableList<String>,
        val isHeader: Boolean
    ) : ThreadDetailsCardV2()

    /**
     * action, threadCard and contentThread default to null, so builders may leave them out.
     */
    data class EditorialTextCard(
        val cardId: CardId,
        val title: String,
        val subtitle: String,
        val body: String,
        val action: Action? = null,
        val threadCard: ThreadCard? = null,
        val contentThread: ContentThread? = null
    ) : ThreadDetailsCardV2()

    data class ExclusiveAccessCard(val isDraw: Boolean, val drawCloseTime: String) :
        ThreadDetailsCardV2()

    data class FooterLinks(val links: ImmutableList<ThreadDetailsFooterLink>) : ThreadDetailsCardV2()

    /**
     * unlockScratchPercentage is a plain Int, and nothing here limits its range; bounds is an
     * ordered list of Offset points.
     */
    data class GestureUnlockCard(
        val bounds: ImmutableList<Offset>,
        val cardId: CardId,
        val baseImageUrl: String,
        val huntId: String,
        val threadId: String,
        val topImageUrl: String,
        val trailColor: String,
        val unlockScratchPercentage: Int,
        val isUserLoggedIn: Boolean
    ) : ThreadDetailsCardV2()

    data class GestureUnlockSuccessCard(
        val body: String,
        val header: String,
        val imageUrl: String,
        val inviteText: String,
        val purchaseThreadId: String,
        val subHeader: String,
        val isDarkTheme: Boolean,
        val videoUrl: String
    ) : ThreadDetailsCardV2()

    data class HeaderImageCard(
        val cardId: CardId,
        val imageUrl: String
    ) : ThreadDetailsCardV2()

    /**
     * Uses the same three nullable, null-defaulted fields as EditorialTextCard.
     */
    data class ImageCard(
        val cardId: CardId,
        val imageUrl: String,
        val action: Action? = null,
        val threadCard: ThreadCard? = null,
        val contentThread: ContentThread? = null
    ) : ThreadDetailsCardV2()

    /**
     * The two variants share title, subtitle and logoUrl through abstract properties and differ
     * only in what they point to: a URL with a new-tab flag, or a thread id.
     */
    sealed class MiniCard : ThreadDetailsCardV2() {
        abstract val title: String
        abstract val subtitle: String
        abstract val logoUrl: String

        data class Url(
            override val title: String,
            override val subtitle: String,
            override val logoUrl: String,
            val value: String,
            val openInNewTab: Boolean
        ) : MiniCard()

        data class Thread(
            override val title: String,
            override val subtitle: String,
            override val logoUrl: String,
            val threadId: String
        ) : MiniCard()
    }

    /**
     * All three variants have identical fields, so the subtype alone tells which kind of poll it
     * is.
     */
    sealed class PollCard : ThreadDetailsCardV2() {
        abstract val cardId: CardId
        abstract val pollId: String
        abstract val questionId: String

        data class Binary(
            override val cardId: CardId,
            override val pollId: String,
            override val questionId: String
        ) : PollCard()

        data class MultiChoice(
            override val cardId: CardId,
            override val pollId: String,
            override val questionId: String
        ) : PollCard()

        data class OptIn(
            override val cardId: CardId,
            override val pollId: String,
            override val questionId: String
        ) : PollCard()
    }

    data class PostedDateCard(val postedDate: String) : ThreadDetailsCardV2()

    /**
     * Unlike the size-range cards, price, releaseDate and availableSizeRange are nullable here;
     * the three Boolean flags are required and have no defaults.
     */
    data class ProductTextCard(
        val cardId: CardId,
        val title: String,
        val subtitle: String,
        val body: String,
        val price: String?,
        val releaseDate: ReleaseDate?,
        val availableSizeRange: String?,
        val availableSizeRangeGender: Int?,
        val showAdditionalSizeRanges: Boolean,
        val showLearnProductLaunchesText: Boolean,
        val isSoldOut: Boolean
    ) : ThreadDetailsCardV2()

    /**
     * Each RelatedThread keeps cardType as a plain String rather than a typed value.
     */
    data class RelatedThreads(
        val threads: ImmutableList<RelatedThread>
    ) : ThreadDetailsCardV2() {
        data class RelatedThread(
            val threadId: String,
            val imageUrl: String,
            val cardType: String
        )
    }

    /**
     * Carries only a message string and no CardId.
     */
    data class Unspecified(
        val message: String
    ) : ThreadDetailsCardV2()

    /**
     * Holds an overlay image URL next to the video URL, and both are required.
     */
    data class VideoCard(
        val cardId: CardId,
        val overlayImageUrl: String,
        val videoUrl: String
    ) : ThreadDetailsCardV2()
}
