/*
 * Holds one size option of a product as a Parcelable value, so it can travel in a Bundle between
 * screens.
 */
package com.jalsalix.snkrs.commerce.overlayfragment.params

import android.os.Parcelable
import com.jalsalix.snkrs.content.domain.model.Level
import kotlinx.parcelize.Parcelize

@Parcelize
data class SkuParams(
    val id: String,
    val productId: String,
    val nikeSize: String,
    val localizedSize: String?,
    val gtin: String,
    val available: Boolean,
    val level: Level
) : Parcelable
