/*
 * Looks up the size list that matches the profile's shopping gender and the feed locale, then
 * picks the entry whose nikeSize equals the size stored in the profile. getSizes chooses the list
 * and findProfileSize searches it.
 */
package com.jalsalix.snkrs.sizepicker

import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository

suspend fun ShoeSizeRepository.findProfileSize(profile: Profile?, locale: CoreFeedLocale): ShoeSize? {
    val profileSize = profile?.measurements?.shoeSize
    val gender = profile?.preferences?.shoppingGender
    // A null profile makes both values null, so the full list is searched for an entry whose
    // nikeSize is null. If nothing matches, the result is null.
    return getSizes(gender, locale).firstOrNull { it.nikeSize == profileSize }
}

suspend fun ShoeSizeRepository.getSizes(gender: Preferences.ShoppingGender?, locale: CoreFeedLocale) =
    when (gender) {
        Preferences.ShoppingGender.MENS -> getMaleSizes(locale)
        Preferences.ShoppingGender.WOMENS -> getFemaleSizes(locale)
        else -> getAllSizes(locale)
    }
