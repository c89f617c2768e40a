/*
 * Holds one numeric postal code and the barangay names under it, mapped from JSON by Gson and
 * parcelled as an int followed by a string list.
 */
package com.jalsalix.commerce.core.model.eshop.ph

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PostalCode(
    @SerializedName("postalCode")
    val postalCode: Int,
    @SerializedName("barangays")
    val barangays: List<String>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(postalCode)
        writeStringList(barangays)
    }

    companion object CREATOR : Parcelable.Creator<PostalCode> {
        /**
         * Reads the int before the list to match writeToParcel, and a null list slot throws on the
         * non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): PostalCode = with(parcel) {
            PostalCode(
                readInt(),
                createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<PostalCode?> = arrayOfNulls(size)
    }
}
