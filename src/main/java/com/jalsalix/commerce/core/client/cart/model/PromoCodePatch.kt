/*
 * Describes a patch operation whose path is always /promotionCodes, carrying an operation name and
 * its value.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class PromoCodePatch(
    val op: String,
    val value: String,
) : Patch(path = "/promotionCodes"), Parcelable
