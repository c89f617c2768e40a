/*
 * Optional title and subtitle, with generated parcelling and serialization; missing fields default
 * to null.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Copy(
    val subtitle: String? = null,
    val title: String? = null
) : Parcelable
