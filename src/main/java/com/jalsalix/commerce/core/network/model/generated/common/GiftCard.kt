/*
 * Holds a gift card amount that kotlinx.serialization can encode and that Android can pass in a
 * Parcel as a single double.
 */
package com.jalsalix.commerce.core.network.model.generated.common

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import kotlinx.serialization.Serializable

/**
 * Model class for Gift Card details
 *
 * @param amount gift card amount
 */
@Serializable
data class GiftCard(
    val amount: Double = 0.0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GiftCard> {
            // Reads exactly one double, so this must stay in step with the fields that
            // writeToParcel writes.
            override fun createFromParcel(parcel: Parcel) = GiftCard(parcel.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<GiftCard>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
    }
}
