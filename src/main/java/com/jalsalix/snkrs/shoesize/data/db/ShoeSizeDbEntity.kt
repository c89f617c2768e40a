/*
 * Database row for one shoe size.
 */
package com.jalsalix.snkrs.shoesize.data.db

import com.jalsalix.snkrs.shoesize.domain.ShoeSize

data class ShoeSizeDbEntity(
        val id: Int,
        val nikeSize: String,
        val localizedSize: String,
        val gender: String,
        val region: String,
        val usedInListOfAllSizes: Boolean) {

    /**
     * valueOf throws if the stored gender or region is not an exact enum constant name, and id and
     * usedInListOfAllSizes are not carried over.
     */
    fun toDomain(): ShoeSize = ShoeSize(
            nikeSize,
            localizedSize,
            ShoeSize.Gender.valueOf(gender),
            ShoeSize.Region.valueOf(region))
}
