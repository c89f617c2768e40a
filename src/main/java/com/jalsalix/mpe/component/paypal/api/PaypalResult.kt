/*
 * Represents the outcome of a PayPal flow as one of three Parcelable cases: a success with a
 * wallet id, a failure with an optional message, or a cancellation singleton. The shared
 * writeToParcel writes only each case's payload and no type tag, so the reader must already know
 * which subclass's CREATOR to use.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

sealed class PaypalResult : Parcelable {
    data class Success(val walletId: String) : PaypalResult() {
        companion object CREATOR : Parcelable.Creator<Success> {
            override fun createFromParcel(parcel: Parcel): Success {
                // The non-null assertion throws if this parcel position holds a null string,
                // because walletId cannot be null.
                return Success(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Success?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Failure(val errorMessage: String?) : PaypalResult() {
        companion object CREATOR : Parcelable.Creator<Failure> {
            override fun createFromParcel(parcel: Parcel): Failure {
                // errorMessage is nullable, so a written null reads back as null with no
                // assertion.
                return Failure(parcel.readString())
            }

            override fun newArray(size: Int): Array<Failure?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Cancelled : PaypalResult() {
        @JvmField
        val CREATOR: Parcelable.Creator<Cancelled> = object : Parcelable.Creator<Cancelled> {
            override fun createFromParcel(parcel: Parcel): Cancelled {
                // Only a marker int is stored for the singleton
                parcel.readInt()
                return Cancelled
            }

            override fun newArray(size: Int): Array<Cancelled?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each branch must write exactly what the matching createFromParcel reads, in the same
        // order and type.
        when (this) {
            is Success -> {
                dest.writeString(walletId)
            }
            is Failure -> {
                dest.writeString(errorMessage)
            }
            is Cancelled -> {
                dest.writeInt(1)
            }
        }
    }
}
