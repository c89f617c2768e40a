/*
 * Turns a DalnoVoItem into a single promotion to show and into the ProductSelected result for a
 * tap. promoMessage dispatches on the kind of promo message the item carries. Discover promotions
 * are filtered by the current time, and legacy ones are matched by code against the supplied
 * PromoMessaging. Both paths return a promotion only when exactly one candidate remains.
 * toProductSelected tests its cases in a fixed order, so an item that fits several takes the first
 * matching variant.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions

import com.jalsalix.mpe.feature.dalnovo.api.domain.result.ProductSelected
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductInWallContentItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion.PromoMessaging
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion.PromoType
import promotion.ActivePromotion
import java.util.Date

/**
 * Returns the single applicable [ActivePromotion] for this item,
 * or null if there is none or more than one.
 */
fun DalnoVoItem.promoMessage(
    promoMessaging: PromoMessaging?,
): ActivePromotion? {
    // A promo message that is neither kind falls to the else branch and yields null.
    return when (val pw = promoMessage) {
        is DalnoVoItem.PromoMessage.LegacyPromotion -> {
            pw.legacyPromoMessage(promoMessaging)
        }

        is DalnoVoItem.PromoMessage.DiscoverPromotion -> {
            pw.discoverPromoMessage()
        }

        else -> null
    }
}

private fun DalnoVoItem.PromoMessage.DiscoverPromotion.discoverPromoMessage(): ActivePromotion? {
    // Only promotions whose start/end range contains the current time count as active.
    val now = Date()
    val onlyActivePromotions = promotions.filter {
        // Both bounds are inclusive, so a promotion that starts or ends at this exact instant
        // still counts.
        !now.before(it.startDate) && !now.after(it.endDate)
    }
    // Two overlapping active promotions give null rather than either one of them.
    return if (onlyActivePromotions.size == 1) {
        ActivePromotion(
            title = onlyActivePromotions.first().title,
            subtitle = onlyActivePromotions.first().subtitle,
        )
    } else null
}

private fun DalnoVoItem.PromoMessage.LegacyPromotion.legacyPromoMessage(
    promoMessaging: PromoMessaging?,
): ActivePromotion? {
    // Gives null when there is no messaging or the item is a promo exclusion; a null
    // isPromoExclusion is treated as false.
    return if (promoMessaging != null && isPromoExclusion != true) {
        when (promoMessaging.type) {
            // Keeps the messaging entries whose promoCode appears among the item's codes, compared
            // ignoring case. For example, item codes [SAVE10] with entries save10 and FREE20 keep
            // only save10.
            PromoType.INCLUSION -> {
                val onlyIncludedPromotion =
                    promoMessaging.promotions.filter { promoMessagingItem ->
                        promotions.any {
                            it.equals(
                                promoMessagingItem.promoCode,
                                ignoreCase = true,
                            )
                        }
                    }
                if (onlyIncludedPromotion.size == 1) {
                    ActivePromotion(
                        title = onlyIncludedPromotion.first().message,
                        promoCode = onlyIncludedPromotion.first().promoCode,
                    )
                } else null
            }

            // Keeps the messaging entries whose code is not among the item's codes. With item
            // codes [SAVE10] and entries SAVE10 and FREE20, only FREE20 remains and is returned.
            PromoType.EXCLUSION -> {
                val onlyExcludedPromotion =
                    promoMessaging.promotions.filterNot { promoMessagingItem ->
                        promotions.any {
                            it.equals(
                                promoMessagingItem.promoCode,
                                ignoreCase = true,
                            )
                        }
                    }
                if (onlyExcludedPromotion.size == 1) {
                    ActivePromotion(
                        title = onlyExcludedPromotion.first().message,
                        promoCode = onlyExcludedPromotion.first().promoCode,
                    )
                } else null
            }

            PromoType.UNKNOWN -> null
        }
    } else null
}

/**
 * The first flag outranks a gift card, which outranks in-wall content, and a null flag counts as
 * false. Inline is used only when none of these apply. Its styleCode is the part of productCode
 * before the first hyphen, so "AB12-001" gives "AB12". Every variant replaces a null image URL or
 * product code with an empty string.
 */
fun DalnoVoItem.toProductSelected(): ProductSelected = when {
    nikeByYou == true -> ProductSelected.NikeByYou(
        pathName = pathName,
        pbid = pbid,
        piid = piid,
        productName = title,
        imageUrl = imageUrl ?: "",
        styleColor = productCode ?: "",
        isExclusiveSnkrsProduct = snkrsExclusive == true,
    )

    gcGiftCard -> ProductSelected.GiftCard(
        productName = title,
        imageUrl = imageUrl ?: "",
        styleColor = productCode ?: "",
        isExclusiveSnkrsProduct = snkrsExclusive == true,
    )

    productInWallContent != null -> {
        val link = productInWallContent.toInWallLink()
        ProductSelected.InWallContent(
            link = link,
            productName = title,
            imageUrl = imageUrl ?: "",
            styleColor = productCode ?: "",
            isExclusiveSnkrsProduct = snkrsExclusive == true,
        )
    }

    else -> ProductSelected.Inline(
        pid = pid ?: "",
        rollupKey = rollupKey,
        styleCode = productCode?.split("-")?.getOrNull(0),
        productName = title,
        imageUrl = imageUrl ?: "",
        styleColor = productCode ?: "",
        isExclusiveSnkrsProduct = snkrsExclusive == true,
    )
}

/**
 * Prefers a non-empty conceptIds list, then a deepLink that is not blank. A null receiver, or one
 * with neither value, gives NoAction.
 */
private fun ProductInWallContentItem?.toInWallLink(): ProductSelected.InWallContent.Link {
    val conceptIds = this?.conceptIds
    val deepLink = this?.deepLink
    return when {
        !conceptIds.isNullOrEmpty() -> ProductSelected.InWallContent.Link.ConceptIds(conceptIds)
        !deepLink.isNullOrBlank() -> ProductSelected.InWallContent.Link.Url(deepLink)
        else -> ProductSelected.InWallContent.Link.NoAction
    }
}
