/*
 * Wraps a single non-null wallet id as a Parcelable. writeToParcel stores it as one string, and
 * createFromParcel reads it back and throws if that string is null.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

data class PaypalResultData(val walletId: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(walletId)
    }

    companion object CREATOR : Parcelable.Creator<PaypalResultData> {
        override fun createFromParcel(parcel: Parcel): PaypalResultData {
            return PaypalResultData(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaypalResultData?> {
            return arrayOfNulls(size)
        }
    }
}
