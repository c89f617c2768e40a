/*
 * A GroupIdentifier variant holding a list of string values, with parceling generated by
 * @Parcelize.
 */
package com.jalsalix.mpe.capability.product.domain

import kotlinx.parcelize.Parcelize

@Parcelize
data class LegacyProductIds(val values: List<String>) : GroupIdentifier()
