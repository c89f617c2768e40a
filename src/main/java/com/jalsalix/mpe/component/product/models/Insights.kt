/*
 * Optional model info and Recommendation list, with generated parcelling and serialization; absent
 * fields become null.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Insights(
    val modelInfo: String? = null,
    val recommendations: List<Recommendation>? = null
) : Parcelable
