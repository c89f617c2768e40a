/*
 * Wraps a UUID identifying one item of an interaction, with value equality on the UUID and Parcel
 * support.
 */
package com.jalsalix.mpe.capability.permissions.interactionApi

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class InteractionItemId(val interactionItemId: UUID) : Parcelable {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InteractionItemId) return false

        if (interactionItemId != other.interactionItemId) return false

        return true
    }

    override fun hashCode(): Int = interactionItemId.hashCode()

    override fun toString(): String {
        return "InteractionItemId(interactionItemID=$interactionItemId)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The UUID goes through Java serialization rather than a string. createFromParcel casts
        // the result back, and that cast throws if the value read is not a UUID.
        dest.writeSerializable(interactionItemId)
    }

    companion object CREATOR : Parcelable.Creator<InteractionItemId> {

        override fun createFromParcel(parcel: Parcel): InteractionItemId =
            InteractionItemId(parcel.readSerializable() as UUID)

        override fun newArray(size: Int): Array<InteractionItemId?> = arrayOfNulls(size)
    }
}
