/*
 * Parcelable banner text for passing in Android bundles; every field is nullable, and color and
 * deeplink default to null.
 */
package com.jalsalix.mpe.component.banner.api.domain

import android.os.Parcelable
import androidx.annotation.ColorInt
import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerMessage(
    val title: String?,
    val body: String?,
    @ColorInt
    val titleColor: Int?=null,
    val deeplink: String?=null,
) : Parcelable
