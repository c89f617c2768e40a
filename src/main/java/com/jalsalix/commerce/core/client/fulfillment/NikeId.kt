/*
 * Wraps one string id as an Instruction that can be serialized and also sent through an Android
 * Parcel. Equality and hashing depend on the id alone. writeToParcel stores just that string, and
 * Creator reads it back.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class NikeId(val id: String) : Instruction() {
    /**
     * Two NikeId values are equal exactly when their id strings match, which agrees with hashCode
     * below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NikeId) {
            return false
        }
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "NikeId(id=$id)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NikeId> = Creator()
    }

    class Creator : Parcelable.Creator<NikeId> {
        override fun createFromParcel(parcel: Parcel): NikeId {
            // Reads back the one string that writeToParcel wrote. The !! throws if that slot held
            // null.
            return NikeId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NikeId?> {
            return arrayOfNulls(size)
        }
    }
}
