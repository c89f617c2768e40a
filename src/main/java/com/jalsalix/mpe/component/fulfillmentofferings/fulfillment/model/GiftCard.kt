package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Data class for gift cards
 */

@Parcelize
@Serializable
data class GiftCard(
    val amount: Double = 0.0
):Parcelable
