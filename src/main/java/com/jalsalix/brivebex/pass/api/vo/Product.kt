/*
 * Holds one product's display fields read from JSON, every one of them nullable, and works out a
 * gender grouping from the genders list each time it is asked.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Product(val idname: String?,
                   val colorway: String?,
                   val name: String?,
                   val price: String?,
                   val shareUrl: String?,
                   val displaySizePrefix: String?,
                   val bigImageURL: String?,
                   val smallImageURL: String?,
                   val genders: List<String>?) {

    /**
     * This is computed on every read. ["Men","Women"] gives BothGendersProduct and ["Women"] gives
     * WomenOnlyProduct. A null, empty or any other list falls through to MenOnlyProduct. Matching
     * is exact and case-sensitive.
     */
    val genderGroup: GenderGroup
        get() = if (genders?.contains(menGender) == true && genders.contains(womenGender)) {
            BothGendersProduct()
        } else if (genders?.contains(womenGender) == true) {
            WomenOnlyProduct()
        } else {
            MenOnlyProduct()
        }

    companion object {
        private var menGender = "Men"
        private var womenGender = "Women"
    }
}
