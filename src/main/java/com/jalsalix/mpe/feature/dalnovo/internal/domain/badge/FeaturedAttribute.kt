/*
 * Lists the featured attributes, each tied to the exact string it stands for. fromValue maps a raw
 * string back to its constant.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain.badge

enum class FeaturedAttribute(val value: String) {
    BEST_SELLER("BEST_SELLER"),

    COMING_SOON("COMING_SOON"),

    CUSTOMIZED("CUSTOMIZED"),

    CUSTOMIZABLE_APPAREL("CUSTOMIZABLE_APPAREL"),

    DIGITAL_GIFT_CARD("DIGITAL_GIFT_CARD"),

    JERSEY("JERSEY"),

    JP_STRIKETHROUGH("JP_STRIKETHROUGH"),

    JUST_IN("JUST_IN"),

    LAUNCH("LAUNCH"),

    MEMBER_ACCESS_ALL("MEMBER_ACCESS_ALL"),

    MEMBER_ACCESS_EXCLUSIVE("MEMBER_ACCESS_EXCLUSIVE"),

    OUT_OF_STOCK("OUT_OF_STOCK"),

    PHYSICAL_GIFT_CARD("PHYSICAL_GIFT_CARD"),

    PREORDER("PREORDER"),

    PROMOS_EXCLUDED("PROMOS_EXCLUDED"),

    PW_PROMO_EXCLUDED("PW_PROMO_EXCLUDED"),

    SHOW_PDP_PROMO_EXCLUSION_MESSAGE("SHOW_PDP_PROMO_EXCLUSION_MESSAGE"),

    SNKRS("SNKRS"),

    SNKRS_COMING_SOON("SNKRS_COMING_SOON"),

    SNKRS_SOLD_OUT("SNKRS_SOLD_OUT"),

    SUSTAINABLE_MATERIALS("SUSTAINABLE_MATERIALS");

    companion object {
        /**
         * Matching is exact and case-sensitive, unlike BadgeAttribute.fromValue. A null, unknown
         * or differently cased value returns null rather than a fallback constant, so callers must
         * handle null.
         */
        fun fromValue(value: String?): FeaturedAttribute? {
            return entries.find { it.value == value }
        }
    }
}
