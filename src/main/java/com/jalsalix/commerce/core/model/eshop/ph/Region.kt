/*
 * Root of the address tree: a region with ISO code, name and provinces, mapped from JSON by Gson
 * and flattened into one parcel with each province, city and postal code written in turn beneath
 * it.
 */
package com.jalsalix.commerce.core.model.eshop.ph

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Region(
    @SerializedName("isoCode")
    val id: String,
    @SerializedName("region")
    val name: String,
    @SerializedName("provinces")
    val provinces: List<Province>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(name)
        writeInt(provinces.size)
        provinces.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<Region> {
        override fun createFromParcel(parcel: Parcel): Region = with(parcel) {
            val id: String? = readString()
            val name: String? = readString()
            // Each province read consumes its own cities and postal codes from the same parcel
            // position, so the loop must run exactly provinceSize times; a count of 3 means three
            // province records follow back to back.
            val provinceSize = readInt()
            val provinces = ArrayList<Province>(provinceSize)
            for (i in 0 until provinceSize) {
                val province = Province.CREATOR.createFromParcel(this)
                provinces.add(province)
            }
            Region(id!!, name!!, provinces)
        }

        override fun newArray(size: Int): Array<Region?> = arrayOfNulls(size)
    }
}
