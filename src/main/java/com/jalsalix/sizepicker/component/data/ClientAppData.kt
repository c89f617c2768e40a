/*
 * Bundles four client identification strings and moves them through an Android Parcel;
 * writeToParcel and ClientAppDataCreator must keep the same field order because Parcel reads are
 * positional.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class ClientAppData(
    val clientName: String,
    val clientVersion: String,
    val consumerChannelId: String,
    val salesChannels: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientName)
        parcel.writeString(clientVersion)
        parcel.writeString(consumerChannelId)
        parcel.writeString(salesChannels)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClientAppData> = ClientAppDataCreator()
    }

    class ClientAppDataCreator : Parcelable.Creator<ClientAppData> {
        override fun createFromParcel(parcel: Parcel): ClientAppData {
            // All four properties are non-null, so each read is forced with !!; a parcel holding a
            // null in any of these slots would throw here.
            return ClientAppData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ClientAppData?> {
            return arrayOfNulls(size)
        }
    }
}
