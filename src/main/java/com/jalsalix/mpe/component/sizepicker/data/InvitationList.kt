/*
 * Carries an invitation record and its invites through Android parcels by writing each field in a
 * fixed order, which the parcel constructor reads back in the same order. A 0/1 presence flag
 * comes before the nullable count and the nullable list. Each invite is written inline by its own
 * writeToParcel and rebuilt through Invite.CREATOR.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class InvitationList(
    val id: String? = null,
    val invitationId: String? = null,
    val contentId: String? = null,
    val totalRedemptions: Long? = null,
    val resourceType: String? = null,
    val invite: List<Invite>? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
      parcel.readString(),
            if (parcel.readInt() == 0) null else ArrayList<Invite>().apply {
                for (x in 1..parcel.readInt()) {
                    add(Invite.CREATOR.createFromParcel(parcel))
                }
            }

    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields carry no names in the parcel, so reordering any write here needs the same change
        // in the constructor.
        parcel.writeString(id)
        parcel.writeString(invitationId)
        parcel.writeString(contentId)
        if (totalRedemptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(totalRedemptions)
        }
        parcel.writeString(resourceType)
        if (invite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(invite.size)
            invite.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<InvitationList> {
        override fun createFromParcel(parcel: Parcel): InvitationList = InvitationList(parcel)

        override fun newArray(size: Int) = arrayOfNulls<InvitationList>(size)
    }

    override fun describeContents() = 0
}
