/*
 * A ProductIdentifier variant wrapping one string value, made Parcelable by @Parcelize.
 */
package com.jalsalix.mpe.capability.product.domain

import kotlinx.parcelize.Parcelize

@Parcelize
data class LegacyProductId(val value: String) : ProductIdentifier()
