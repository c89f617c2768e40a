/*
 * Parcelable value holding a payment token string and two optional flags, serialized by hand. Each
 * nullable Boolean is written as a presence int followed, only when present, by a 0 or 1 value,
 * and createFromParcel reads the fields in the same order, so the two methods must change
 * together.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.os.Parcel
import android.os.Parcelable

data class GooglePayData(
    val paymentData: String?,
    val accountVerified: Boolean?,
    val cardHolderAuthenticated: Boolean?

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentData)
        // Example: false writes 1 then 0, and null writes only 0.
        if (accountVerified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (accountVerified) 1 else 0)
        }
        if (cardHolderAuthenticated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (cardHolderAuthenticated) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<GooglePayData> {
        override fun createFromParcel(parcel: Parcel): GooglePayData {
            return GooglePayData(
                paymentData = parcel.readString(),
                accountVerified = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                cardHolderAuthenticated = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            )
        }

        override fun newArray(size: Int): Array<GooglePayData?> {
            return arrayOfNulls(size)
        }
    }
}
