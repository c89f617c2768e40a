/*
 * Wraps one url string so it can be parceled between Android components and serialized with
 * kotlinx.serialization. The internal constructor limits creation to this module.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import kotlinx.serialization.Serializable

@Serializable
data class ItemData internal constructor(
    val url: String
) : Parcelable {
    /**
     * Reads the single url written by writeToParcel; a null string makes !! throw.
     */
    @Suppress("MissingPermission")
    private constructor(source: Parcel) : this(source.readString()!!)

    @Suppress("MissingPermission")
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(url)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemData> {
            override fun createFromParcel(source: Parcel) = ItemData(source)
            override fun newArray(size: Int) = arrayOfNulls<ItemData>(size)
        }
    }
}
