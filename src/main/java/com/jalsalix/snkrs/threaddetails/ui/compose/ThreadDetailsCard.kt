/*
 * Defines every kind of card a thread details screen can hold, as subclasses of one sealed root,
 * so a `when` over a card can cover all cases without an else branch. Most cards carry a CardId
 * plus strings ready for display. Several also carry an optional Action, ThreadCard and
 * ContentThread together. Poll cards and mini cards share fields through abstract members of a
 * nested sealed class, and the two additional size range cards share theirs through the
 * AdditionalSizeRangeCard interface. Most constructors are internal, so those cards can only be
 * built inside this module.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsFooterLink
import com.jalsalix.snkrs.threaddetails.ui.ReleaseDate
import com.jalsalix.snkrs.threaddetails.ui.compose.components.LaunchInfoBoxData
import com.jalsalix.snkrs.threaddetails.ui.compose.components.PreorderInfoBoxData
import kotlinx.collections.immutable.ImmutableList

/**
 * Every subclass is declared in this file, so adding a new card type makes each exhaustive `when`
 * over ThreadDetailsCard fail to compile until it handles the new case.
 */
sealed class ThreadDetailsCard {

    /**
     * Card that has multiple images to swipe through
     *
     * @property imageData list of image data to display in the carousel
     */
    data class CarouselCard internal constructor(
        val cardId: CardId,
        val imageData: ImmutableList<ImageData>,
        val isHeader: Boolean
    ) : ThreadDetailsCard()

    /**
     * Card that has a single image
     *
     * @property imageData image data to display
     */
    data class ImageCard internal constructor(
        val cardId: CardId,
        val imageData: ImageData,
        val action: Action? = null,
        val threadCard: ThreadCard? = null,
        val contentThread: ContentThread? = null,
    ) : ThreadDetailsCard()

    /**
     * Holds only an id and one image. Unlike ImageCard it has no action or thread references, so
     * tapping it has nothing to dispatch from this model.
     */
    data class HeaderImageCard internal constructor(
        val cardId: CardId,
        val imageData: ImageData
    ) : ThreadDetailsCard()

    /**
     * Card that shows product details and product launch info
     *
     * @property title product title
     * @property subtitle product subtitle
     * @property body product body copy
     * @property price product price
     * @property releaseDate product release date
     * @property manufacturingCountriesOfOrigin product countries of origin
     * @property launchInfoBoxData data in the launch info box
     * @property showLearnProductLaunchesText show learn product launches text
     * @property isSoldOut is product sold out
     * @property availableSizeRange the range of available sizes
     * @property showAdditionalSizeRanges whether to show additional size ranges
     * @property showPriceInfo should we show price info
     * @property preorderInfoBox data in the preorder info box
     */
    data class ProductTextCard internal constructor(
        val cardId: CardId,
        val title: String,
        val subtitle: String,
        val body: String,
        val price: String?,
        val releaseDate: ReleaseDate?,
        val manufacturingCountriesOfOrigin: String?,
        val launchInfoBoxData: LaunchInfoBoxData?,
        val preorderInfoBox: PreorderInfoBoxData?,
        val availableSizeRange: String?,
        val availableSizeRangeGender: Int?,
        val showAdditionalSizeRanges: Boolean,
        val showLearnProductLaunchesText: Boolean,
        val isSoldOut: Boolean,
        val showPriceInfo: Boolean
    ) : ThreadDetailsCard()

    /**
     * A data object is a single shared instance with no fields, so every occurrence in a list is
     * the same value and compares equal to the others.
     */
    data object AdditionalSizeRangeHeader : ThreadDetailsCard()

    /**
     * Keeps its single image as imageUrl and altText properties, while every other field satisfies
     * AdditionalSizeRangeCard. Here price and availableSizeRange are non-null, whereas the same
     * fields on ProductTextCard are nullable.
     */
    data class AdditionalSizeRangeImageCard internal constructor(
        val imageUrl: String,
        val altText: String,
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
    ) : ThreadDetailsCard(), AdditionalSizeRangeCard

    /**
     * The carousel form of an additional size range card. It can also carry a whole
     * ProductTextCard, which the generated equals and copy include, so two carousels with the same
     * images but different product text are not equal.
     */
    data class AdditionalSizeRangeCarouselCard internal constructor(
        val imageData: ImmutableList<ImageData>,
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
    ) : ThreadDetailsCard(), AdditionalSizeRangeCard

    /**
     * Card with exclusive access information
     *
     * @property isDraw is the content a draw
     * @property drawCloseTime the time when the draw closes
     */
    data class ExclusiveAccessCard(
        val isDraw: Boolean,
        val drawCloseTime: String
    ) : ThreadDetailsCard()

    /**
     * The action, threadCard and contentThread fields default to null, as on ImageCard, so a plain
     * text card can be built from id, title, subtitle and body alone.
     */
    data class EditorialTextCard internal constructor(
        val cardId: CardId,
        val title: String,
        val subtitle: String,
        val body: String,
        val action: Action? = null,
        val threadCard: ThreadCard? = null,
        val contentThread: ContentThread? = null,
    ) : ThreadDetailsCard()

    /**
     * Each poll subtype exposes cardId, pollId and questionId through these abstract members, so
     * code holding any PollCard can read them without checking the subtype. The subtypes differ
     * only by their class.
     */
    sealed class PollCard : ThreadDetailsCard() {
        abstract val cardId: CardId
        abstract val pollId: String
        abstract val questionId: String

        /**
         * Has the same fields as MultiChoice and OptIn, but data class equality also checks the
         * class, so a Binary never equals a MultiChoice that has the same ids.
         */
        data class Binary internal constructor(
            override val cardId: CardId,
            override val pollId: String,
            override val questionId: String
        ) : PollCard()

        data class MultiChoice internal constructor(
            override val cardId: CardId,
            override val pollId: String,
            override val questionId: String
        ) : PollCard()

        data class OptIn internal constructor(
            override val cardId: CardId,
            override val pollId: String,
            override val questionId: String
        ) : PollCard()
    }

    /**
     * Both URLs are plain strings that are stored as given and not checked here.
     */
    data class VideoCard internal constructor(
        val cardId: CardId,
        val overlayImageUrl: String,
        val videoUrl: String
    ) : ThreadDetailsCard()

    /**
     * Unlike most cards it has no CardId. It is identified only by threadId and huntId, along with
     * the country and locale it was built for.
     */
    data class ArCard internal constructor(
        val threadId: String,
        val country: String,
        val locale: String,
        val huntId: String,
        val cardImageUrl: String
    ) : ThreadDetailsCard()

    /**
     * The valid and expires strings are stored unparsed. isUserLoggedIn is fixed when the card is
     * created, so a later login change only shows up in a newly built card.
     */
    data class SnkrsCodeCard internal constructor(
        val cardId: CardId,
        val huntId: String,
        val productImageUrl: String,
        val isUserLoggedIn: Boolean,
        val colorTheme: ColorTheme,
        val isActive: Boolean,
        val valid: String,
        val expires: String,
        val threadId: String
    ) : ThreadDetailsCard()

    /**
     * bounds is a list of strings, and unlockScratchPercentage is an Int with no range enforced by
     * this class. Any check that it lies between 0 and 100 must happen where the card is built or
     * used.
     */
    data class GestureUnlockCard internal constructor(
        val bounds: ImmutableList<String>,
        val cardId: CardId,
        val baseImageUrl: String,
        val huntId: String,
        val threadId: String,
        val topImageUrl: String,
        val trailColor: String,
        val unlockScratchPercentage: Int,
        val isUserLoggedIn: Boolean,
        val expires: String,
    ) : ThreadDetailsCard()

    /**
     * Has a public constructor and no CardId. It links on through purchaseThreadId and chooses its
     * styling from isDarkTheme.
     */
    data class GestureUnlockSuccessCard(
        val body: String,
        val header: String,
        val imageUrl: String,
        val inviteText: String,
        val purchaseThreadId: String,
        val subHeader: String,
        val isDarkTheme: Boolean,
        val videoUrl: String,
        val expires: String
    ) : ThreadDetailsCard()

    // ---- MiniCard Cards ----
    sealed class MiniCard : ThreadDetailsCard() {
        // Both mini card kinds expose these four strings, so shared layout code can draw the logo,
        // titles and thread title from any MiniCard and switch on the subtype only for the link
        // target.
        abstract val logoUrl: String
        abstract val subtitle: String
        abstract val threadTitle: String
        abstract val title: String

        // Points at the string in value. openInNewTab is carried for whoever opens the link.
        data class Url internal constructor(
            override val title: String,
            override val subtitle: String,
            override val logoUrl: String,
            override val threadTitle: String,
            val value: String,
            val openInNewTab: Boolean
        ) : MiniCard()

        // Points at another thread through threadId instead of a URL.
        data class Thread internal constructor(
            override val title: String,
            override val subtitle: String,
            override val logoUrl: String,
            override val threadTitle: String,
            val threadId: String,
        ) : MiniCard()
    }

    /**
     * One card holds the whole list of related threads. The type allows an empty list, and nothing
     * here stops that.
     */
    data class RelatedThreads(val threads: ImmutableList<RelatedThread>) : ThreadDetailsCard() {
        /**
         * Keeps originThreadId alongside threadId. cardType is a free string, not a closed set.
         */
        data class RelatedThread(
            val threadId: String,
            val originThreadId: String,
            val imageUrl: String,
            val cardType: String
        )
    }

    /**
     * Groups all footer links into one card, so they appear as a single entry in the card list.
     */
    data class FooterLinks(
        val links: ImmutableList<ThreadDetailsFooterLink>
    ) : ThreadDetailsCard()

    /**
     * postedDate is already a string for display. Any date formatting happens before this card is
     * created.
     */
    data class PostedDateCard internal constructor(
        val postedDate: String
    ) : ThreadDetailsCard()

    /**
     * Card for unspecified card types, carrying a message.
     */
    data class Unspecified(
        val message: String
    ) : ThreadDetailsCard()
}
