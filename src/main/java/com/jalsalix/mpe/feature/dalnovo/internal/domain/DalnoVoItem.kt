package com.jalsalix.mpe.feature.dalnovo.internal.domain

import android.content.Context
import androidx.compose.runtime.Stable
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.ProductType
import java.util.Date
import org.koin.core.component.inject

/**
 * Represents a single item in the DalnoVo.
 *
 * Holds the properties used to display a product or an in-wall content card within the wall.
 *
 * @property cardType The type of card to render.
 * @property id The unique identifier of the item.
 * @property pid The Product ID.
 * @property title The primary display title for the card.
 * @property subtitle The secondary display text.
 * @property imageUrl The URL for the primary product image.
 * @property portraitImageUrl The URL for the portrait-oriented image.
 * @property productCode The product code.
 * @property promoMessage Information regarding active promotions.
 * @property price Detailed pricing information for the product.
 * @property color Color information for the product.
 * @property badge The promotional or availability badge to show.
 * @property nikeByYou Indicates if the product can be customized.
 * @property giftCard Indicates if the item is a gift card.
 * @property snkrsExclusive Indicates if the product is exclusive to the SNKRS app.
 * @property analyticsHeaders Headers used for analytics.
 * @property pathName The path name of the item.
 */
@Stable
class DalnoVoItem(
    val cardType: CardType? = CardType.DEFAULT,
    val pid: String? = null,
    val id: String,
    val imageUrl: String? = null,
    val portraitImageUrl: String? = null,
    val productCode: String? = null,
    val price: Price? = null,
    val color: Color? = null,
    val badge: Badge? = null,
    val snkrsExclusive: Boolean? = null,
    val nikeByYou: Boolean? = null,
    val giftCard: Boolean? = null,
    val analyticsHeaders: AnalyticsHeaders? = null,
    val promoMessage: PromoMessage? = null,
    val strikeThroughPricingJP: Boolean? = null,
    val rollup: List<DalnoVoItem>? = null,
    var explainSearchString: String? = null,
    var explainSearchAndRankingString: String? = null,
    val pathName: String? = null,
    val pbid: String? = null,
    val piid: String? = null,
    val rollupKey: String? = null,
    val title: String,
    val subtitle: String? = null,
    val promoPriceInfo: PromoPriceInfo? = null,
    var productType: ProductType? = null,
    val gcGiftCard: Boolean = false,
    val inMultiProductThread: Boolean = false,
    val productInWallContent: ProductInWallContentItem? = null,
    val containInWallContent :Boolean?= null,
    val publishType: PublishType? = null, 
) {
    enum class PublishType {
        FLOW,
        LAUNCH;

        companion object {
            /**
             * Matches the enum name ignoring case, so "launch" gives LAUNCH. Null or an unknown
             * value gives null, not a default.
             */
            fun fromValue(value: String?): PublishType? {
                return entries.find { it.name.equals(value, ignoreCase = true) }
            }
        }
    }

    /**
     * Details regarding the item's price.
     */
    data class Price(
        val fullPrice: Double,
        val formattedFullPrice: String,
        val formattedCurrentPrice: String,
        val isDiscounted: Boolean = false,
        val hasEmployeePrice: Boolean = false,
        val formattedEmployeePrice: String? = null,
        val showCurrentPriceFirst: Boolean = false,
        val discountPercent: String? = null,
        val showDiscountStrikethrough: Boolean = true,
        val orientation: Orientation = Orientation.HORIZONTAL,
        val showDiscountedOnNextLine: Boolean = true,
        val currency: String,
        val currentPrice: Double = 0.0,
    ) {
        /**
         * VERTICAL and HORIZONTAL are only carried as a field of Price; HORIZONTAL is the default.
         */
        enum class Orientation {
            VERTICAL,
            HORIZONTAL,
        }
    }

    /**
     * Information about promotions associated with the item.
     */
    sealed class PromoMessage {
        /**
         * Promotions here are plain text lines. isPromoExclusion travels with them and takes part
         * in equality.
         */
        data class LegacyPromotion(
            val promotions: List<String>,
            val isPromoExclusion: Boolean,
        ) : PromoMessage()

        data class DiscoverPromotion(
            val promotions: List<Promotion>,
        ) : PromoMessage() {
            /**
             * A promotion carries a start and end Date. Equality compares them along with the
             * title and subtitle.
             */
            data class Promotion(
                val title: String,
                val subtitle: String?,
                val startDate: Date,
                val endDate: Date,
            )
        }
    }

    /**
     * campaignType defaults to the string of CampaignType.NORMAL rather than the enum, and may
     * also be null. finalPrice and currentPrice are preformatted strings, unlike the Double
     * amounts in Price.
     */
    data class PromoPriceInfo(
        val state: PromoPriceState,
        val campaignType: String? = CampaignType.NORMAL.campaignType,
        val campaignExclusiveDisplayName: String = "",
        val finPriceStr: String = "",
        val currency: String,
        val finalPrice: String,
        val currentPrice: String?,
        val promoTitle: String,
    )

    /**
     * Entry names are mixed case, so any by-name lookup must match this casing.
     */
    enum class PromoPriceState {
        Disable,
        PreWarm,
        OnHand,
    }

    /**
     * Properties for styling UI elements like text.
     */
    data class Properties(
        val fontFamily: String,
        val textColor: String,
    )

    /**
     * Represents the available color options for the product.
     */
    data class Color(
        val primaryColor: String?,
        val total: Int,
        val familyColors: List<String>?,
        val description: String? = null,
    ) {
        /**
         * True only for two or more colors; a total of 0 or 1 gives false.
         */
        val hasMultipleColors: Boolean
            get() = total > 1
    }

    /**
     * Headers for analytics tracking and search options.
     */
    data class AnalyticsHeaders(
        val traceId: String?,
        val xSearchOptions: String?,
    )

    enum class CampaignType(val campaignType: String) {
        /**
         * The stored string equals the entry name, so campaignType can be compared against either.
         */
        NORMAL("NORMAL"),
        EXCLUSIVE("EXCLUSIVE"),
    }

    /**
     * Represents the promotional badge displayed on the item.
     *
     * Instances of this sealed class provide both the text label to display in the UI
     * and a standardized analytics label for tracking.
     *
     * @property analyticsLabel The standardized analytics label (e.g. [AnalyticsLabel.JustIn]).
     */
    sealed class Badge(
        val analyticsLabel: AnalyticsLabel,
    ) : DalnoVoKoinComponent {
        /**
         * Koin's inject() is lazy, so the Context is resolved on first access rather than when a
         * badge is built. Every subclass, even None, is a Koin component.
         */
        protected val context: Context by inject()

        /**
         * Renders the badge text, or null when no badge is displayed.
         */
        abstract val label: String?

        /**
         * Represents a standardized way of relaying a badge display state to analytics receivers.
         */
        sealed class AnalyticsLabel {
            abstract val label: String

            data object None : AnalyticsLabel() {
                override val label: String
                    get() = "NONE"
            }

            data object JustIn : AnalyticsLabel() {
                override val label: String
                    get() = "JUST_IN"
            }

            // Carries the badge's own text, so two Other labels are equal only when their text
            // matches.
            data class Other(override val label: String) : AnalyticsLabel()
            data object ComingSoon : AnalyticsLabel() {
                override val label: String
                    get() = "COMING_SOON"
            }
            data object SoldOut : AnalyticsLabel() {
                override val label: String
                    get() = "SOLD_OUT"
            }
            data object SnkrsAvailable : AnalyticsLabel() {
                override val label: String
                    get() = "SNKRS"
            }
            data object SnkrsComingSoon : AnalyticsLabel() {
                override val label: String
                    get() = "SNKRS_COMING_SOON"
            }
            // Reports the same "SOLD_OUT" string as SoldOut, so analytics receivers see one label
            // for either badge.
            data object SnkrsSoldOut : AnalyticsLabel() {
                override val label: String
                    get() = "SOLD_OUT"
            }
            data object BestSeller : AnalyticsLabel() {
                override val label: String
                    get() = "BEST_SELLER"
            }
            data object MemberAccess : AnalyticsLabel() {
                override val label: String
                    get() = "MEMBER_BADGE"
            }
            data object Customizable : AnalyticsLabel() {
                override val label: String
                    get() = "CUSTOMIZABLE"
            }
        }

        /** No badge is displayed. */
        data object None : Badge(AnalyticsLabel.None) {
            /**
             * The only badge with no text; its analytics label is "NONE".
             */
            override val label: String?
                get() = null
        }

        /** Best seller badge. */
        data class BestSeller(override val label: String) : Badge(AnalyticsLabel.BestSeller)

        /** General "just in" product badge string. */
        data class JustIn(override val label: String) : Badge(AnalyticsLabel.JustIn)

        /** General "member access" product badge string. */
        data class MemberAccess(override val label: String) : Badge(AnalyticsLabel.MemberAccess)

        /** General "customizable" product badge string. */
        data class NbyCustomizeState(override val label: String) : Badge(AnalyticsLabel.Customizable)

        /** Badge indicating a future release date. */
        data class ComingSoon(override val label: String) : Badge(AnalyticsLabel.ComingSoon)

        /** Badge indicating the product is sold out. */
        data class SoldOut(override val label: String) : Badge(AnalyticsLabel.SoldOut)

        /** Badge listing the product as available on SNKRS. */
        data class SnkrsAvailable(override val label: String) : Badge(AnalyticsLabel.SnkrsAvailable)

        /** Badge listing the product as coming soon on SNKRS. */
        data class SnkrsComingSoon(override val label: String) : Badge(AnalyticsLabel.SnkrsComingSoon)

        /** Badge listing the product as sold out on SNKRS. */
        data class SnkrsSoldOut(override val label: String) : Badge(AnalyticsLabel.SnkrsSoldOut)

        /** Badge whose analytics label is its own text. */
        data class Other(override val label: String) : Badge(AnalyticsLabel.Other(label))
    }

    /**
     * Defines the visual style of the action button on the card.
     */
    enum class ButtonType(val type: String) {
        TEXT("card_link"),
        PILL("button"),
        ;

        companion object {
            /**
             * Matches the type string, not the enum name. So "BUTTON" gives PILL, while "PILL",
             * null or any unknown value falls back to TEXT.
             */
            fun fromString(type: String?): ButtonType {
                return entries.find { it.type.equals(type, ignoreCase = true) } ?: TEXT
            }
        }
    }

    /**
     * Defines the visual presentation style of a product card.
     */
    enum class CardType(val type: String) {
        /** A standard product card. */
        DEFAULT("default"),

        /** A content card placed within the wall. */
        IN_WALL_CONTENT("in_wall_content"),

        /** A double-wide content card. */
        IN_WALL_CONTENT_DOUBLE_WIDE("in_wall_content_double_wide"),

        /** A content card with a landscape video. */
        IN_WALL_CONTENT_VIDEO_LANDSCAPE("in_wall_content_video_landscape"),
        ;

        companion object {
            /**
             * Takes a non-null string and matches the type string ignoring case. "IN_WALL_CONTENT"
             * gives IN_WALL_CONTENT, while "in-wall-content" falls back to DEFAULT.
             */
            fun fromString(type: String): CardType =
                entries.find { it.type.equals(type, ignoreCase = true) } ?: DEFAULT
        }
    }

    /**
     * Defines the typography style for text elements.
     */
    enum class FontType(val type: String) {
        DEFAULT("base"),
        MARKETING("marketing"),
        ;

        companion object {
            /**
             * Matches the type string, not the name. "MARKETING" gives MARKETING, while "DEFAULT",
             * "other" or null all fall back to DEFAULT via the fallback.
             */
            fun fromString(type: String?): FontType =
                entries.find { it.type.equals(type, ignoreCase = true) } ?: DEFAULT
        }
    }

    /**
     * Defines the status of an item, matched by name ignoring case.
     */
    enum class Status {
        ACTIVE,
        INACTIVE,
        HOLD,
        CANCEL,
        CLOSEOUT,
        ;

        companion object {
            /**
             * Unlike the fromString helpers, an unknown or null value gives null rather than a
             * default entry.
             */
            fun fromValue(value: String?): Status? {
                return entries.find { it.name.equals(value, ignoreCase = true) }
            }
        }
    }

    /**
     * Hand-written because the class is not a data class. Several parameter names differ from the
     * properties they set (isSnkrsExclusive sets snkrsExclusive, productInWallContentItem sets
     * productInWallContent). A property added to the constructor with a default but not added here
     * is silently reset to that default on every copy.
     */
    fun copy(
        cardType: CardType? = this.cardType,
        pid: String? = this.pid,
        id: String = this.id,
        imageUrl: String? = this.imageUrl,
        portraitImageUrl: String? = this.portraitImageUrl,
        productCode: String? = this.productCode,
        price: Price? = this.price,
        color: Color? = this.color,
        badge: Badge? = this.badge,
        isSnkrsExclusive: Boolean? = this.snkrsExclusive,
        isNikeByYou: Boolean? = this.nikeByYou,
        isGiftCard: Boolean? = this.giftCard,
        analyticsHeaders: AnalyticsHeaders? = this.analyticsHeaders,
        promoMessage: PromoMessage? = this.promoMessage,
        isStrikeThroughPricingJP: Boolean? = this.strikeThroughPricingJP,
        rollup: List<DalnoVoItem>? = this.rollup,
        explainSearchString: String? = this.explainSearchString,
        explainSearchAndRankingString: String? = this.explainSearchAndRankingString,
        pathName: String? = this.pathName,
        pbid: String? = this.pbid,
        piid: String? = this.piid,
        rollupKey: String? = this.rollupKey,
        title: String = this.title,
        subtitle: String? = this.subtitle,
        promoPriceInfo: PromoPriceInfo? = this.promoPriceInfo,
        productType: ProductType? = this.productType,
        isGcGiftCard: Boolean = this.gcGiftCard,
        inMultiProductThread: Boolean = this.inMultiProductThread,
        productInWallContentItem: ProductInWallContentItem? = this.productInWallContent,
        containInWallContent: Boolean? = this.containInWallContent,
        publishType: PublishType? = this.publishType,
    ): DalnoVoItem {
        // Every argument is passed by name, so the differing parameter names cannot shift values
        // into the wrong property.
        return DalnoVoItem(
            id = id,
            imageUrl = imageUrl,
            portraitImageUrl = portraitImageUrl,
            productCode = productCode,
            price = price,
            color = color,
            badge = badge,
            snkrsExclusive = isSnkrsExclusive,
            nikeByYou = isNikeByYou,
            giftCard = isGiftCard,
            analyticsHeaders = analyticsHeaders,
            promoMessage = promoMessage,
            strikeThroughPricingJP = isStrikeThroughPricingJP,
            rollup = rollup,
            explainSearchString = explainSearchString,
            explainSearchAndRankingString = explainSearchAndRankingString,
            pathName = pathName,
            pbid = pbid,
            piid = piid,
            rollupKey = rollupKey,
            title = title,
            subtitle = subtitle,
            promoPriceInfo = promoPriceInfo,
            productType = productType,
            pid = pid,
            cardType = cardType,
            gcGiftCard = isGcGiftCard,
            inMultiProductThread = inMultiProductThread,
            productInWallContent = productInWallContentItem,
            containInWallContent = containInWallContent,
            publishType = publishType,
        )
    }

    /**
     * Compares every constructor property. The mutable explainSearchString,
     * explainSearchAndRankingString and productType are included, so changing them after an item
     * is put in a hash-based set or map makes it unfindable there. Keep this list in step with
     * hashCode, copy and toString.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DalnoVoItem) return false

        if (cardType != other.cardType) return false
        if (pid != other.pid) return false
        if (id != other.id) return false
        if (imageUrl != other.imageUrl) return false
        if (portraitImageUrl != other.portraitImageUrl) return false
        if (productCode != other.productCode) return false
        if (price != other.price) return false
        if (color != other.color) return false
        if (badge != other.badge) return false
        if (snkrsExclusive != other.snkrsExclusive) return false
        if (nikeByYou != other.nikeByYou) return false
        if (giftCard != other.giftCard) return false
        if (analyticsHeaders != other.analyticsHeaders) return false
        if (promoMessage != other.promoMessage) return false
        if (strikeThroughPricingJP != other.strikeThroughPricingJP) return false
        // List equality compares element by element, so rolled-up items are compared recursively
        // with this same equals.
        if (rollup != other.rollup) return false
        if (explainSearchString != other.explainSearchString) return false
        if (explainSearchAndRankingString != other.explainSearchAndRankingString) return false
        if (pathName != other.pathName) return false
        if (pbid != other.pbid) return false
        if (piid != other.piid) return false
        if (rollupKey != other.rollupKey) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (promoPriceInfo != other.promoPriceInfo) return false
        if (productType != other.productType) return false
        if (gcGiftCard != other.gcGiftCard) return false
        if (inMultiProductThread != other.inMultiProductThread) return false
        if (productInWallContent != other.productInWallContent) return false
        if (containInWallContent != other.containInWallContent) return false
        if (publishType != other.publishType) return false

        return true
    }

    /**
     * Uses the same properties in the same order as equals, so equal items always hash alike. A
     * null property contributes 0. The running 31 * result wraps on Int overflow, which only
     * changes the value, never throws.
     */
    override fun hashCode(): Int {
        var result = cardType?.hashCode() ?: 0
        result = 31 * result + (pid?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (portraitImageUrl?.hashCode() ?: 0)
        result = 31 * result + (productCode?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (badge?.hashCode() ?: 0)
        result = 31 * result + (snkrsExclusive?.hashCode() ?: 0)
        result = 31 * result + (nikeByYou?.hashCode() ?: 0)
        result = 31 * result + (giftCard?.hashCode() ?: 0)
        result = 31 * result + (analyticsHeaders?.hashCode() ?: 0)
        result = 31 * result + (promoMessage?.hashCode() ?: 0)
        result = 31 * result + (strikeThroughPricingJP?.hashCode() ?: 0)
        result = 31 * result + (rollup?.hashCode() ?: 0)
        result = 31 * result + (explainSearchString?.hashCode() ?: 0)
        result = 31 * result + (explainSearchAndRankingString?.hashCode() ?: 0)
        result = 31 * result + (pathName?.hashCode() ?: 0)
        result = 31 * result + (pbid?.hashCode() ?: 0)
        result = 31 * result + (piid?.hashCode() ?: 0)
        result = 31 * result + (rollupKey?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (promoPriceInfo?.hashCode() ?: 0)
        result = 31 * result + (productType?.hashCode() ?: 0)
        result = 31 * result + gcGiftCard.hashCode()
        result = 31 * result + inMultiProductThread.hashCode()
        result = 31 * result + (productInWallContent?.hashCode() ?: 0)
        result = 31 * result + (containInWallContent?.hashCode() ?: 0)
        result = 31 * result + (publishType?.hashCode() ?: 0)

        return result
    }

    /**
     * Labels follow the copy parameter names rather than the property names, for example
     * isGiftCard for giftCard and productInWallContentItem for productInWallContent.
     */
    override fun toString(): String {
        return "DalnoVoItem(" +
            "cardType=$cardType, " +
            "pid=$pid, " +
            "id=$id, " +
            "imageUrl=$imageUrl, " +
            "portraitImageUrl=$portraitImageUrl, " +
            "productCode=$productCode, " +
            "price=$price, " +
            "color=$color, " +
            "badge=$badge, " +
            "isSnkrsExclusive=$snkrsExclusive, " +
            "isNikeByYou=$nikeByYou, " +
            "isGiftCard=$giftCard, " +
            "analyticsHeaders=$analyticsHeaders, " +
            "promoMessage=$promoMessage, " +
            "isStrikeThroughPricingJP=$strikeThroughPricingJP, " +
            "rollup=$rollup, " +
            "explainSearchString=$explainSearchString, " +
            "explainSearchAndRankingString=$explainSearchAndRankingString, " +
            "pathName=$pathName, " +
            "pbid=$pbid, " +
            "piid=$piid, " +
            "rollupKey=$rollupKey, " +
            "title=$title, " +
            "subtitle=$subtitle, " +
            "promoPriceInfo=$promoPriceInfo, " +
            "productType=$productType, " +
            "isGcGiftCard=$gcGiftCard, " +
            "inMultiProductThread=$inMultiProductThread, " +
            "productInWallContentItem=$productInWallContent, " +
            "containInWallContent=$containInWallContent, " +
            "publishType=$publishType" +
            ")"
    }
}
