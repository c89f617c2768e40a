/*
 * Parcelable title text, with an optional size, used to override a title.
 */
package com.jalsalix.mpe.component.product

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OverriddenTitleParams(
    val text: String,
    val textSize: Float?,
) : Parcelable
