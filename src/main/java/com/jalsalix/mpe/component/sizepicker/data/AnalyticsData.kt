/*
 * Parcelable analytics labels: a click prefix, a page type and an optional page detail.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalyticsData(
    val clickActivityPrefix: String,
    val pageType: String,
    val pageDetail: String?,
) : Parcelable
