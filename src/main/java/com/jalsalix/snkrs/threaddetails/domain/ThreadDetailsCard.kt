/*
 * Defines the immutable card models a thread detail screen is built from, each carrying the thread
 * id, a card id and the content that card needs. The sealed hierarchy lets callers branch on the
 * concrete card type with exhaustive when expressions, so adding a subclass makes every such
 * branch need a new case. Several text-bearing cards share the nested ReleaseDate sealed type for
 * their release state. No state is shared between cards, and data class equality compares every
 * constructor property.
 */
package com.jalsalix.snkrs.threaddetails.domain

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Image
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.scratchoff.domain.IHunt
import java.util.Date

/**
 * The two ids are open so each subclass redeclares them as its own constructor properties and
 * passes the same values up, keeping the base fields and the overrides equal.
 */
sealed class ThreadDetailsCard(open val threadId: String, open val cardId: String) {

    /**
     * CarouselCard has the same three properties, but data class equality also checks the class,
     * so a CarouselHeaderCard never equals a CarouselCard with identical ids and images.
     */
    data class CarouselHeaderCard(
            override val threadId: String,
            override val cardId: String,
            val images: List<Image>
    ) : ThreadDetailsCard(threadId, cardId)

    /**
     * releaseDate is nullable here and in the other cards that carry it, so consumers must handle
     * a card built without any ReleaseDate variant.
     */
    data class HeaderTextCard(
            override val threadId: String,
            override val cardId: String,
            val title: String,
            val subtitle: String,
            val price: String,
            val releaseDate: ReleaseDate?,
            val threadCard: ThreadCard,
            val hasAdditionalSizes: Boolean,
            val body: String,
            val isSoldOut: Boolean


    ) : ThreadDetailsCard(threadId, cardId)

    data class CarouselTextCard(
            override val threadId: String,
            override val cardId: String,
            val images: List<Image>,
            val title: String,
            val subtitle: String,
            val price: String,
            val releaseDate: ReleaseDate?,
            val threadCard: ThreadCard,
            val thread: ContentThread,
            val hasAdditionalSizes: Boolean,
            val body: String
    ) : ThreadDetailsCard(threadId, cardId)

    data class CarouselCard(
            override val threadId: String,
            override val cardId: String,
            val images: List<Image>
    ) : ThreadDetailsCard(threadId, cardId)

    data class SecondaryCarouselCard(
            override val threadId: String,
            override val cardId: String,
            val images: List<Image>,
            val title: String,
            val subtitle: String,
            val price: String,
            val releaseDate: ReleaseDate?,
            val threadCard: ThreadCard,
            val thread: ContentThread
    ) : ThreadDetailsCard(threadId, cardId)

    /**
     * cardId defaults to a fixed string, so every CurrentDrawCard built without an explicit id
     * shares that id, and telling two of them apart rests on threadId and the other fields.
     */
    data class CurrentDrawCard(
            override val threadId: String,
            override val cardId: String = "currentDrawCardId",
            val drawStopDate: Date,
            val smallTimer: Boolean
    ) : ThreadDetailsCard(threadId, cardId)

    /**
     * As with CurrentDrawCard, the default cardId is the same for every instance that omits it.
     */
    data class ExclusiveAccessCard(
            override val threadId: String,
            override val cardId: String = "exclusiveAccessCardId",
            val thread: ContentThread
    ) : ThreadDetailsCard(threadId, cardId)

    data class ImageCard(
            override val threadId: String,
            override val cardId: String,
            val image: Image,
            val imageRatioType: ImageRatioType,
            val threadCard: ThreadCard,
            val thread: ContentThread,
            val isHeader: Boolean
    ) : ThreadDetailsCard(threadId, cardId) {

        // Only two ratios exist, so an exhaustive when on imageRatioType needs just these two
        // branches.
        enum class ImageRatioType {
            SQUARE, PORTRAIT
        }
    }

    data class TextCard(
            override val threadId: String,
            override val cardId: String,
            val threadCard: ThreadCard,
            val title: String,
            val subtitle: String,
            val body: String
    ) : ThreadDetailsCard(threadId, cardId)

    data class RelatedThreadsCard(
            override val threadId: String,
            override val cardId: String,
            val relatedThreads: List<RelatedThread>
    ) : ThreadDetailsCard(threadId, cardId) {

        /**
         * This threadId is a plain field naming the related thread, unrelated to the enclosing
         * card's overridden threadId.
         */
        data class RelatedThread(
            val threadId: String,
            val image: Image
        )
    }

    /**
     * imageUrl is required while videoUrl may be null, so a VideoCard can exist with an image and
     * no video.
     */
    data class VideoCard(
            override val threadId: String,
            override val cardId: String,
            val imageUrl: String,
            val videoUrl: String?
    ) : ThreadDetailsCard(threadId, cardId)

    data class PostedDateCard(
            override val threadId: String,
            override val cardId: String,
            val postedDate: String
    ) : ThreadDetailsCard(threadId, cardId)

    /**
     * Both this card and AdditionalSizeRangeCarouselCard implement AdditionalSizeRangeCardType, so
     * callers can match either one through that type; they differ only in holding one image versus
     * a list.
     */
    data class AdditionalSizeRangeCard(
        override val threadId: String,
        override val cardId: String,
        val image: Image,
        val title: String,
        val subtitle: String,
        val price: String,
        val releaseDate: ReleaseDate?,
        val threadCard: ThreadCard,
        val thread: ContentThread,
        val showHeader: Boolean
    ) : ThreadDetailsCard(threadId, cardId), AdditionalSizeRangeCardType

    data class AdditionalSizeRangeCarouselCard(
        override val threadId: String,
        override val cardId: String,
        val images: List<Image>,
        val title: String,
        val subtitle: String,
        val price: String,
        val releaseDate: ReleaseDate?,
        val threadCard: ThreadCard,
        val thread: ContentThread,
        val showHeader: Boolean
    ) : ThreadDetailsCard(threadId, cardId), AdditionalSizeRangeCardType

    data class ArCard(
        override val threadId: String,
        override val cardId: String,
        val country: String, //country version (US)
        val language: String //language version (en)
    ): ThreadDetailsCard(threadId, cardId){
        /**
         * Declared in the class body rather than the constructor, so arLocale is left out of
         * equals, hashCode, toString and component functions, and copy recomputes it from the new
         * language and country.
         */
        val arLocale = "${language}_${country}" // locale returned in the following format en_US
    }

    data class ScratcherCard(
        override val threadId: String,
        override val cardId: String,
        val hunt: IHunt,
        val country: String, //country version (US)
        val language: String //language version (en)
    ): ThreadDetailsCard(threadId, cardId){
        /**
         * Built the same way as ArCard's arLocale and likewise left out of data class equality.
         */
        val arLocale = "${language}_${country}" // locale returned in the following format en_US
    }

    data class SuccessCard(
        override val threadId: String,
        override val cardId: String,
        val hunt: IHunt,
        val imageUrl: String,
        val title: String,
        val subtitle: String,
        val body: String,
        val theme: ColorTheme,
        val purchaseThreadId: String,
        val videoUrl: String,
        val isSuccess: Boolean
    ) : ThreadDetailsCard(threadId, cardId){
        /**
         * theme is one of exactly these two values.
         */
        enum class ColorTheme {
            LIGHT, DARK
        }
    }

    data class PollCard(
        override val threadId: String,
        override val cardId: String,
        val poll: Poll
    ) : ThreadDetailsCard(threadId, cardId)

    /**
     * The same-day and redeemable-soon variants always pass false for isChinaDateSkeleton, so
     * DrawToday(d).isChinaDateSkeleton is always false; only the two future variants take the flag
     * from their caller.
     */
    sealed class ReleaseDate(open val date: Date, open val isChinaDateSkeleton: Boolean) {

        data class DrawRedeemableSoon(override val date: Date) : ReleaseDate(date, false)

        data class DrawToday(override val date: Date) : ReleaseDate(date, false)

        data class LaunchToday(override val date: Date) : ReleaseDate(date, false)

        /**
         * For example DrawInFuture(d, true) reports isChinaDateSkeleton true, while DrawToday(d)
         * with the same date reports false.
         */
        data class DrawInFuture(
            override val date: Date,
            override val isChinaDateSkeleton: Boolean
        ) : ReleaseDate(date, isChinaDateSkeleton)

        data class LaunchInFuture(
            override val date: Date,
            override val isChinaDateSkeleton: Boolean
        ) : ReleaseDate(date, isChinaDateSkeleton)
    }

}
