/*
 * Parcelable request parameters for product recommendations; isSwoosh is a var and can change
 * after construction, while every other field stays fixed.
 */
package com.jalsalix.mpe.component.product

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductRecsParams(
    val consumerChannelId: String,
    val deviceId: String,
    val language: String,
    val os: String,
    val elementId: String,
    val anchorProductCodes: String?,
    val shopHomeTab: String?,
    var isSwoosh: Boolean,
    val upmId: String?,
) : Parcelable
