/*
 * Lists four consent states, each with a lowercase string value. Parceling writes the constant's
 * name rather than that value, so reading restores the same constant.
 */
package com.jalsalix.mpe.capability.permissions.permissionApi

import android.os.Parcel
import android.os.Parcelable

enum class Consent(val value: String): Parcelable {
    DEFAULT_ACCEPT("default_accept"),
    ACCEPT("accept"),
    DECLINE("decline"),
    DEFAULT_DECLINE("default_decline");

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Consent> = object : Parcelable.Creator<Consent> {
            // valueOf throws on a name that matches no constant, and the !! throws if the parcel
            // holds null.
            override fun createFromParcel(parcel: Parcel): Consent = valueOf(parcel.readString()!!)
            override fun newArray(size: Int): Array<Consent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
