/*
 * Parcels one invite: optional details behind a 0/1 flag, then the start and end dates as
 * serializable values, read back in the same order.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Invite(
    val item: InviteDetails? = null,
    val startDate: Date? = null,
    val endDate: Date? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InviteDetails.CREATOR.createFromParcel(parcel),
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (item == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        }
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
    }

    companion object CREATOR : Parcelable.Creator<Invite> {
        override fun createFromParcel(parcel: Parcel): Invite = Invite(parcel)

        override fun newArray(size: Int) = arrayOfNulls<Invite>(size)
    }

    override fun describeContents() = 0
}
