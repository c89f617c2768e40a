/*
 * Carries a price as three optional strings, usable both with kotlinx.serialization and as an
 * Android Parcelable whose fields are written and read in a fixed order.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Price(
    val amount: String? = null,
    val currency: String? = null,
    val priceType: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel fields are positional and unnamed, so this write order must match the read order
        // in createFromParcel, or values such as amount and currency would swap.
        dest.writeString(amount)
        dest.writeString(currency)
        dest.writeString(priceType)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Price> = object : Parcelable.Creator<Price> {
            override fun createFromParcel(parcel: Parcel): Price {
                return Price(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Price?> {
                return arrayOfNulls(size)
            }
        }
    }
}
