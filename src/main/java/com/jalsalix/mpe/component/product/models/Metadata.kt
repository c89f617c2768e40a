/*
 * Optional model id and version, with generated parcelling and serialization; either may be null.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Metadata(
    val modelId: String? = null,
    val version: String? = null
) : Parcelable
