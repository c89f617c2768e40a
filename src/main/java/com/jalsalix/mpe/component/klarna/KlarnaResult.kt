/*
 * Wraps a Klarna auth token so it can pass through a Parcel as a single string.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class KlarnaResult(
    val klarnaAuthToken: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(klarnaAuthToken)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KlarnaResult> {
        override fun createFromParcel(parcel: Parcel): KlarnaResult {
            // The token is required; a null read from the parcel throws at the !!.
            return KlarnaResult(
                klarnaAuthToken = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<KlarnaResult?> = arrayOfNulls(size)
    }
}
