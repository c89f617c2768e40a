/*
 * Holds a named link with a Uri and optional instruction text, and is parcelable so it can be
 * passed between Android components.
 */
package com.jalsalix.mpe.capability.permissions.interactionApi

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class Link(
    val name: String,
    val url: Uri,
    val instructions: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeParcelable(url, flags)
        dest.writeString(instructions)
    }

    companion object CREATOR : Parcelable.Creator<Link> {
        /**
         * Fields are read in the order they were written. name and url must be present or the
         * non-null assertions throw, while instructions may come back null.
         */
        override fun createFromParcel(parcel: Parcel): Link = Link(
            parcel.readString()!!,
            parcel.readParcelable<Uri>(Link::class.java.classLoader)!!,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Link?> = arrayOfNulls(size)
    }
}
