/*
 * Holds an invitation record whose fields are all optional and default to null, and parcels it
 * along with a nested list of Invite objects. Each nullable non-string field is preceded by a 0/1
 * presence flag, and the list is written as flag, count, then each Invite in turn. The creator
 * reads these back in the same order.
 */
package com.jalsalix.sizepicker.component.data

import com.jalsalix.mpe.component.sizepicker.data.Invite

import android.os.Parcel
import android.os.Parcelable

data class InvitationList(
    val id: String? = null,
    val invitationId: String? = null,
    val contentId: String? = null,
    val totalRedemptions: Long? = null,
    val resourceType: String? = null,
    val invite: List<Invite>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(invitationId)
        parcel.writeString(contentId)
        // writeLong cannot express null, so the flag decides whether a long follows; reading 0
        // gives null without consuming a long.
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
            // The count tells the creator how many Invite records to decode; two invites, for
            // example, write 1, 2, then both bodies.
            parcel.writeInt(invite.size)
            for (invite1 in invite) {
                invite1.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvitationList> = InvitationListCreator()
    }

    class InvitationListCreator : Parcelable.Creator<InvitationList> {
        override fun createFromParcel(parcel: Parcel): InvitationList {
            val id = parcel.readString()
            val invitationId = parcel.readString()
            val contentId = parcel.readString()
            val totalRedemptions = if (parcel.readInt() == 0) null else parcel.readLong()
            val resourceType = parcel.readString()
            val inviteList = if (parcel.readInt() == 0) {
                null
            } else {
                val listSize = parcel.readInt()
                val inviteList = ArrayList<Invite>(listSize)
                repeat(listSize) {
                    // Each entry is decoded from the current parcel position, so every Invite must
                    // consume exactly what its writeToParcel wrote, or the entries after it
                    // misalign.
                    inviteList.add(Invite.CREATOR.createFromParcel(parcel))
                }
                inviteList
            }

            return InvitationList(
                id,
                invitationId,
                contentId,
                totalRedemptions,
                resourceType,
                inviteList,
            )
        }

        override fun newArray(size: Int): Array<InvitationList?> {
            return arrayOfNulls(size)
        }
    }
}
