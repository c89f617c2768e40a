/*
 * Describes an emirate by ISO code, name and list of area names, mapped from JSON keys by Gson's
 * SerializedName and copied through Android parcels.
 */
package com.jalsalix.commerce.core.model.eshop.ae

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Emirate(

    /**
     * The emirate ISO code
     */
    @SerializedName("isoCode")
    val id: String,

    /**
     * The emirate name
     */
    @SerializedName("emirate")
    val name: String,

    /**
     * The areas under a given emirate
     */
    @SerializedName("areas")
    val areas: List<String>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Fields go out in the order id, name, areas, and createFromParcel reads them back in this
        // same order.
        writeString(id)
        writeString(name)
        writeStringList(areas)
    }

    companion object CREATOR : Parcelable.Creator<Emirate> {
        override fun createFromParcel(parcel: Parcel): Emirate = with(parcel) {
            // All three slots are asserted non-null, so a parcel holding a null string or list
            // throws here.
            Emirate(
                readString()!!,
                readString()!!,
                createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<Emirate?> = arrayOfNulls(size)
    }
}
