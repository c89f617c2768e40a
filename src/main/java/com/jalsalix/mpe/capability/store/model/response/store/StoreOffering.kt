/*
 * Holds an offering's id, code, name and description, all required, for kotlinx serialization and
 * Android parcels. The four strings are parceled in a fixed order, which the nested Creator,
 * exposed as CREATOR, reads back the same way. Equality and hashing compare all four fields.
 */
package com.jalsalix.mpe.capability.store.model.response.store

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class StoreOffering(val id: String, val code: String,  val name: String,   val description: String) :
    Parcelable {
    override fun describeContents(): Int =  0


    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StoreOffering) return false
        if (id != other.id) return false
        if (code != other.code) return false
        if (name != other.name) return false
        if (description != other.description) return false

        return true
    }


    override fun hashCode(): Int {
        // Each hash is folded in with a factor of 31, so field order matters, and swapping code
        // and name usually changes the result.
        return  ((id.hashCode() * 31  + code.hashCode())*31+name.hashCode())*31 +description.hashCode()
    }


    override fun toString(): String {
        return "StoreOffering(id=$id, code=$code, name=$name, description=$description)"
    }


    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.code)
        parcel.writeString(this.name)
        parcel.writeString(this.description)
    }


    class Creator : Parcelable.Creator<StoreOffering> {
        override fun createFromParcel(parcel: Parcel): StoreOffering {
            // Each !! throws if the parcel holds a null in that slot, since every field is
            // non-null.
            return StoreOffering( parcel.readString()!!,parcel.readString()!!, parcel.readString()!!, parcel.readString()!! )
        }

        override fun newArray(size: Int): Array<StoreOffering?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreOffering> = Creator()
    }
}
