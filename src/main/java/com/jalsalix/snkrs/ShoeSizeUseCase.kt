/*
 * Resolves a profile's saved shoe size to a ShoeSize entry, searching the size list chosen by the
 * profile's shopping gender.
 */
package com.jalsalix.snkrs

import com.jalsalix.profile.Preferences.ShoppingGender
import com.jalsalix.profile.Profile
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository

suspend fun ShoeSizeRepository.findProfileSize(profile: Profile?, locale: CoreFeedLocale): ShoeSize? {
    val nikeSize = profile?.measurements?.shoeSize
    val shoppingGender = profile?.preferences?.shoppingGender

    // Null when the list is null or no entry's nikeSize equals the saved size.
    return getSizes(shoppingGender, locale)?.find { it.nikeSize == nikeSize }
}

suspend fun ShoeSizeRepository.getSizes(shoppingGender: ShoppingGender?, locale: CoreFeedLocale) =
    when (shoppingGender) {
        ShoppingGender.MENS -> getMaleSizes(locale)
        ShoppingGender.WOMENS -> getFemaleSizes(locale)
        else -> getAllSizes(locale)
    }
