/*
 * Carries a gift card amount, 0.0 when omitted, that kotlinx can serialize and that can be passed
 * between Android components as a Parcelable.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class GiftCard(
    val amount: Double = 0.0
) : Parcelable
