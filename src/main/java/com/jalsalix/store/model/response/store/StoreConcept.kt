/*
 * Holds one store concept string that kotlinx.serialization can decode and that can pass between
 * Android components as a Parcelable.
 */
package com.jalsalix.store.model.response.store

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class StoreConcept(val storeConcept: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(storeConcept)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoreConcept> {
            // readString returns a nullable type, so the !! relies on writeToParcel having stored
            // a non-null value and throws otherwise.
            override fun createFromParcel(parcel: Parcel): StoreConcept =
                StoreConcept(parcel.readString()!!)

            override fun newArray(size: Int): Array<StoreConcept?> =
                arrayOfNulls(size)
        }
    }
}
