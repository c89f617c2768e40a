/*
 * Holds one shoe size as a Nike-native string, a localized string, a gender and a region, read
 * from and written to JSON under its JsonField keys. displaySize builds a label with a region
 * prefix chosen from the feed locale. The companion factories build sizes whose region is fixed to
 * JP.
 */
package com.jalsalix.snkrs.core.models.sizing

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.models.sizing.ShoeSizeGender.FEMALE
import com.jalsalix.snkrs.core.models.sizing.ShoeSizeGender.MALE
import com.jalsalix.snkrs.core.models.sizing.ShoeSizeRegion.DEFAULT
import com.jalsalix.snkrs.core.models.sizing.ShoeSizeRegion.JP
import com.jalsalix.snkrs.core.utilities.LocalizationUtilities
import com.jalsalix.snkrs.core.utilities.getLocalizedShoeSize
import com.jalsalix.snkrs.core.utilities.ParsingUtilities
import unnamed.Logger
import java.util.Objects

/**
 * A shoe size made of a Nike-native size and a localized size; the localized size is the one shown to users.
 */
@JsonObject
data class NikeShoeSize(@field:JsonField(name = ["nike_size"]) var nikeSize: String = "",
                        @field:JsonField(name = ["localized_size"]) var localizedSize: String = "",
                        @field:JsonField(name = ["shoe_size_gender"]) var shoeSizeGender: ShoeSizeGender = MALE,
                        @field:JsonField(name = ["shoe_size_country"]) var shoeSizeRegion: ShoeSizeRegion = DEFAULT) {

    fun toJson(): String = ParsingUtilities.safeToJson(this)

    /**
     * With a null locale the result is only the localized size, with no prefix.
     */
    fun displaySize(locale: FeedLocale?): String {
        return locale?.let {
            // US and China are tested first, and every locale outside the four named ones gets EU.
            val region = when {
                locale.isUS() || locale.isChina() -> ""
                locale.isGB() -> "UK"
                locale.isJapan() -> "JP"
                else -> "EU"
            }

            // For a GB locale and localizedSize "9", this gives "UK " followed by
            // getLocalizedShoeSize's result for "9".
            val displaySize = "$region ${LocalizationUtilities.getLocalizedShoeSize(localizedSize = localizedSize)}"
            Logger.d("displaySize: %s", displaySize)
            displaySize
        } ?: LocalizationUtilities.getLocalizedShoeSize(localizedSize = localizedSize)
    }

    /**
     * Equal only when all four properties match; hashCode uses the same four, so equal sizes share
     * a hash.
     */
    override fun equals(other: Any?): Boolean {
        if (other is NikeShoeSize) {
            return nikeSize == (other).nikeSize
                    && localizedSize == (other).localizedSize
                    && shoeSizeGender == (other).shoeSizeGender
                    && shoeSizeRegion == (other).shoeSizeRegion
        }

        return false
    }

    override fun hashCode(): Int {
        return Objects.hash(nikeSize, localizedSize, shoeSizeGender, shoeSizeRegion)
    }

    override fun toString(): String {
        return "NikeShoeSize(nikeSize=$nikeSize, localizedSize=$localizedSize, shoeSizeGender=$shoeSizeGender, shoeSizeRegion=$shoeSizeRegion)"
    }

    companion object {

        /**
         * Both factories set region JP and differ only in gender; omitted strings default to
         * empty.
         */
        fun japanMaleShoeSize(nikeSize: String = "", localizedSize: String = ""): NikeShoeSize {
            return NikeShoeSize(nikeSize, localizedSize, MALE, JP)
        }

        fun japanFemaleShoeSize(nikeSize: String = "", localizedSize: String = ""): NikeShoeSize {
            return NikeShoeSize(nikeSize, localizedSize, FEMALE, JP)
        }
    }
}
