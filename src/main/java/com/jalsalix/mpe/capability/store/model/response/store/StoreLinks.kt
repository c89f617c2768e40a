/*
 * Holds two optional link strings and carries them through kotlinx serialization and Android
 * parcels, with both defaulting to null when absent. writeToParcel and the nested Creator, exposed
 * as CREATOR, must keep the event link first and the welcome link second.
 */
package com.jalsalix.mpe.capability.store.model.response.store

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class StoreLinks(val eventLink: String? = null, val welcomeLink: String? = null) : Parcelable {
    override fun describeContents(): Int =  0


    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StoreLinks) return false
        if (eventLink != other.eventLink) return false
        if (welcomeLink != other.welcomeLink) return false

        return true
    }


    override fun hashCode(): Int {
        // Kotlin's nullable hashCode gives 0 for null, so two null links hash to 0*31+0=0, and a
        // null eventLink leaves just welcomeLink's hash.
        return  eventLink.hashCode() * 31 + welcomeLink.hashCode()

    }


    override fun toString(): String {
        return "StoreLinks(eventLink=$eventLink, welcomeLink=$welcomeLink)"
    }


    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(this.eventLink)
        parcel.writeString(this.welcomeLink)
    }


    class Creator : Parcelable.Creator<StoreLinks> {
        override fun createFromParcel(parcel: Parcel): StoreLinks {
            return StoreLinks( parcel.readString(), parcel.readString() )
        }


        override fun newArray(size: Int): Array<StoreLinks?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreLinks> = Creator()
    }
}
