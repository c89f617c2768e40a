/*
 * An offer identified by an id and an OfferType. It can be serialized with kotlinx.serialization
 * or parceled on Android, and equality and hashing use both fields.
 */
package com.jalsalix.commerce.core.client.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class Offer(
    val id: String,
    val type: OfferType
) : Parcelable {
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Offer) return false

        if (id != other.id) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "Offer(id=$id, type=$type)"
    }

    /**
     * Writes id and then the enum's name; createFromParcel must read them back in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(type.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Offer> = Creator()
    }

    class Creator : Parcelable.Creator<Offer> {
        /**
         * A null string throws NullPointerException at !!, and a name that matches no OfferType
         * constant makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel) =
            Offer(
                id = parcel.readString()!!,
                type = OfferType.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int): Array<out Offer?> = arrayOfNulls<Offer?>(size)
    }
}
