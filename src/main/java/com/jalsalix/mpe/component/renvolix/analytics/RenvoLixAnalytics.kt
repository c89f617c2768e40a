package com.jalsalix.mpe.component.renvolix.analytics

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * RenvoLixAnalytics class helps to send the analytics data to the caller of the renvolix flows
 *
 * @param gateType Type of Renvolix user prompt provided on the view.
 * @param pageType Screen name/type
 * @param pageDetail Detailed information of the screen
 *
 */
@Parcelize
data class RenvoLixAnalytics (
    val gateType: String,
    val pageType: String,
    val pageDetail: String?
): Parcelable
