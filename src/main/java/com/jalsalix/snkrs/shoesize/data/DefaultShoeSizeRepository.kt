/*
 * Maps a feed locale to a size region, asks the DAO for that region's rows, filtered by gender
 * where requested, and converts them to domain sizes. Results are sets, and they are null when the
 * DAO returns null.
 */
package com.jalsalix.snkrs.shoesize.data

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.shoesize.data.db.ShoeSizeDao
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import javax.inject.Inject

class DefaultShoeSizeRepository @Inject constructor(private val dao: ShoeSizeDao) : ShoeSizeRepository {
    override suspend fun getMaleSizes(locale: CoreFeedLocale) = dao
        .get(region = getRegion(locale), gender = ShoeSize.Gender.MALE.name)
        .map { it.toDomain() }
        .toSet()

    override suspend fun getFemaleSizes(locale: CoreFeedLocale) = dao
        .get(region = getRegion(locale), gender = ShoeSize.Gender.FEMALE.name)
        .map { it.toDomain() }
        .toSet()

    override suspend fun getAllSizes(locale: CoreFeedLocale) = dao
        .getAll(getRegion(locale))
        .map { it.toDomain() }
        .toSet()

    /**
     * Checks run top to bottom and the first match wins, so a locale that is both UK and European
     * gets UK. The enum name is the region key sent to the DAO.
     */
    private fun getRegion(locale: CoreFeedLocale): String = when {
        locale.isUK -> ShoeSize.Region.UK
        locale.isEuropean -> ShoeSize.Region.EU
        locale.isJapan -> ShoeSize.Region.JP
        locale.isChina -> ShoeSize.Region.CN
        else -> ShoeSize.Region.DEFAULT
    }.name
}
