/*
 * Answers shoe-size queries by turning a feed locale into a size region and looking up
 * ShoeSizeData by that region, and also by gender for the male and female queries. It keeps no
 * state, so each call works out the region again.
 */
package com.jalsalix.snkrs.shoesize.data

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import com.jalsalix.snkrs.shoesize.domain.ShoeSize.Gender
import com.jalsalix.snkrs.shoesize.domain.ShoeSize.Region
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import javax.inject.Inject

class ShoeSizeRepositoryImpl @Inject constructor() : ShoeSizeRepository {
    override suspend fun getMaleSizes(locale: CoreFeedLocale): Set<ShoeSize> =
        ShoeSizeData[locale.toRegion(), Gender.MALE]

    override suspend fun getFemaleSizes(locale: CoreFeedLocale): Set<ShoeSize> =
        ShoeSizeData[locale.toRegion(), Gender.FEMALE]

    override suspend fun getAllSizes(locale: CoreFeedLocale): Set<ShoeSize> =
        ShoeSizeData.getAll(locale.toRegion())

    /**
     * The checks run in order, so a locale that matches several flags gets the first match; for
     * example, one that is both UK and European maps to UK. Any locale that matches none falls
     * back to DEFAULT.
     */
    private fun CoreFeedLocale.toRegion(): Region {
        return when {
            isUK -> Region.UK
            isEuropean -> Region.EU
            isJapan -> Region.JP
            isChina -> Region.CN
            isKorea -> Region.KR
            else -> Region.DEFAULT
        }
    }
}
