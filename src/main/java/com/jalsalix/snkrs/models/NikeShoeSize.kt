/*
 * Holds one shoe size as the API sends it and formats it for display. The primary-constructor
 * properties drive both the JSON mapping and data-class equality, and hashCode is built from those
 * same four values.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import com.jalsalix.snkrs.utilities.ParsingUtilities
import util.logging.LogHelper
import java.util.Objects

/**
 * Data for a shoe size: Nike size, localized size, gender and region.
 */
@JsonObject
data class NikeShoeSize(@JsonField(name = arrayOf("nike_size")) var nikeSize: String = "",
                   @JsonField(name = arrayOf("localized_size")) var localizedSize: String = "",
                   @JsonField(name = arrayOf("shoe_size_gender")) var shoeSizeGender: ShoeSizeGender = ShoeSizeGender.MALE,
                   @JsonField(name = arrayOf("shoe_size_country")) var shoeSizeRegion: ShoeSizeRegion = ShoeSizeRegion.DEFAULT) {

    fun toJson() = ParsingUtilities.safeToJson(this)

    /**
     * Localized size, prefixed with the region label when a locale is given.
     */
    fun displaySize(locale: FeedLocale?): String {
        var display:String
        if (locale != null) {
            var prefix:String
            // The prefix comes from the feed locale, not from shoeSizeRegion. For example, a GB
            // locale and a localizedSize of "9" gives "UK " followed by getLocalizedShoeSize("9").
            // For US or China the prefix is empty, so the result still starts with the separating
            // space.
            when {
                locale.isUS || locale.isChina -> prefix = ""
                locale.isGB -> prefix = "UK"
                locale.isJapan -> prefix = "JP"
                else -> prefix = "EU"
            }
            display = "$prefix ${LocalizationUtilities.getLocalizedShoeSize(shoeSize = localizedSize)}"
            LogHelper.log("displaySize: %s", display)
        } else {
            display = LocalizationUtilities.getLocalizedShoeSize(shoeSize = localizedSize)
        }
        return display
    }

    /**
     * Hashes the same four properties that the data-class equals compares, so equal sizes get
     * equal hash codes.
     */
    override fun hashCode() = Objects.hash(nikeSize, localizedSize, shoeSizeGender, shoeSizeRegion)
}
