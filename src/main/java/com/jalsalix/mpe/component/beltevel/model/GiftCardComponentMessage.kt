/*
 * Holds a gift card message with its ids and delivery mode. It is written to and rebuilt from a
 * Parcel the same way as the gift card data.
 */
package com.jalsalix.mpe.component.beltevel.model

import android.os.Parcel
import android.os.Parcelable

data class GiftCardComponentMessage(
    val message: String = "",
    var giftCardMessageId: String = "",
    val skuID: String = "",
    val valueAddedServiceId: String = "",
    val deliveryMode: GiftCardComponentDeliveryMode = GiftCardComponentDeliveryMode.PHYSICAL,
) : Parcelable {
    /**
     * The four strings are written first and the mode name last; createFromParcel must read them
     * back in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeString(giftCardMessageId)
        dest.writeString(skuID)
        dest.writeString(valueAddedServiceId)
        dest.writeString(deliveryMode.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GiftCardComponentMessage> {
        override fun createFromParcel(parcel: Parcel): GiftCardComponentMessage {
            // A null string or a mode name that no longer exists throws instead of producing a
            // default value.
            return GiftCardComponentMessage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                GiftCardComponentDeliveryMode.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<GiftCardComponentMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so the Android framework can find the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GiftCardComponentMessage> = Creator()
    }
}
