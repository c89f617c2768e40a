package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Content and metadata for a product colorway, when navigating through a Carousel.
 *
 */
@Parcelize
data class Colorway(
    val key: String?,
    val squareImage: String?,
    val portraitImage: String?,
    val caption: String?,
    val styleColorList: List<String>,
    val isLaunch: Boolean
) : Parcelable
