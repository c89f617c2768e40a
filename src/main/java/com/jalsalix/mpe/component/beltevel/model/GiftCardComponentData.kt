/*
 * Holds one gift card's amount, recipient name and email, service id and delivery mode. It can be
 * written to a Parcel and rebuilt from one.
 */
package com.jalsalix.mpe.component.beltevel.model

import android.os.Parcel
import android.os.Parcelable

data class GiftCardComponentData(
    val amount: Int = 0,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    var valueServiceID: String = "",
    val deliveryMode: GiftCardComponentDeliveryMode = GiftCardComponentDeliveryMode.PHYSICAL,
) : Parcelable {

    /**
     * This write order must match the read order in createFromParcel. The delivery mode is stored
     * by its enum name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(amount)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(valueServiceID)
        dest.writeString(deliveryMode.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GiftCardComponentData> {
        override fun createFromParcel(parcel: Parcel): GiftCardComponentData {
            // Reads the fields in the same order they were written. A null string or an unknown
            // mode name throws, through !! or valueOf.
            return GiftCardComponentData(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                GiftCardComponentDeliveryMode.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<GiftCardComponentData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftCardComponentData> = Creator()
    }
}
