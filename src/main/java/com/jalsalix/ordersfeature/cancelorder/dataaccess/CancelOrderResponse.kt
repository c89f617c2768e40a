/*
 * Holds the result of an order cancellation as an immutable value that kotlinx.serialization can
 * encode and that can also be passed through an Android Parcel. Each type can be built from its
 * CancelOrderResponseJson counterpart, copying fields one for one. Parceling is written by hand
 * and nested: the response writes its own fields, then hands the same parcel to Links, which hands
 * it to Self. The bytes therefore form one flat sequence with no type markers, so each CREATOR
 * must read them in exactly the order they were written.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.CancelOrderResponseJson
import kotlinx.serialization.Serializable

@Serializable
data class CancelOrderResponse(
    val id: String,
    val status: String,
    val eta: Long,
    val resourceType: String,
    val links: Links
) : Parcelable {

    @Serializable
    data class Links(val self: Self) : Parcelable {

        constructor(links: CancelOrderResponseJson.Links) : this(Self(links.self))

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Links adds nothing of its own to the parcel, so its bytes are exactly those of Self,
            // and Links.CREATOR depends on that.
            self.writeToParcel(parcel, flags)
        }

        companion object
        {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Links> {
                override fun createFromParcel(parcel: Parcel): Links {
                    return Links(Self.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Links?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Serializable
    data class Self(val ref: String) : Parcelable {

        constructor(self: CancelOrderResponseJson.Self) : this(self.ref)

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(ref)
        }

        companion object
        {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Self> {
                override fun createFromParcel(parcel: Parcel): Self {
                    // Reads the one string that writeToParcel wrote; ref is declared non-null, so
                    // the writer never stores a null here.
                    return Self(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Self?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Copies the JSON model field for field, converting the nested links through the Links and
     * Self secondary constructors.
     */
    @Suppress("UNUSED")
    constructor(cancelOrderResponseJson: CancelOrderResponseJson) : this(
        cancelOrderResponseJson.id,
        cancelOrderResponseJson.status,
        cancelOrderResponseJson.eta,
        cancelOrderResponseJson.resourceType,
        Links(cancelOrderResponseJson.links)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(status)
        parcel.writeLong(eta)
        parcel.writeString(resourceType)
        // Links is written last. If it were swapped with resourceType, the reader would take the
        // self ref as resourceType.
        links.writeToParcel(parcel, flags)
    }

    companion object
    {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR = object : Parcelable.Creator<CancelOrderResponse> {
            override fun createFromParcel(parcel: Parcel): CancelOrderResponse {
                // Reads in the same order as writeToParcel: two strings, a long, a string, then
                // the nested Links.
                return CancelOrderResponse(
                    id = parcel.readString()!!,
                    status = parcel.readString()!!,
                    eta = parcel.readLong(),
                    resourceType = parcel.readString()!!,
                    links = Links.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<CancelOrderResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
