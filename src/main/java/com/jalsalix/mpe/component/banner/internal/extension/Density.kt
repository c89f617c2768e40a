package com.jalsalix.mpe.component.banner.internal.extension

/**
 * Whole pixels for the given dp, with the system density (the fraction is dropped).
 */
internal fun toPx(dp: Int): Int = DensityExtensions.dpToPx(dp.toFloat()).toInt()
