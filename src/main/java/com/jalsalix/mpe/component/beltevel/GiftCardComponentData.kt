/*
 * Carries a gift card's amount, recipient, message and delivery details across Android Parcel
 * boundaries. writeToParcel and createFromParcel must keep the same field order, because Parcel
 * reads are positional. deliveryMode travels as its enum name and is rebuilt with valueOf.
 */
package com.jalsalix.mpe.component.beltevel

import android.os.Parcel
import android.os.Parcelable

data class GiftCardComponentData(
    val amount: Int = 0,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val message: String = "",
    val giftCardMessageId: String = "",
    val skuID: String = "",
    val valueAddedServiceId: String = "0cba9a6c-ac96-5e0a-8bd9-0d31d5095a7c",
    val deliveryMode: GiftCardComponentDeliveryMode = GiftCardComponentDeliveryMode.DIGITAL,
) : Parcelable {

    override fun describeContents() : Int{
        return 0
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(amount)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(email)
        out.writeString(message)
        out.writeString(giftCardMessageId)
        out.writeString(skuID)
        out.writeString(valueAddedServiceId)
        out.writeString(deliveryMode.name)

    }

    /**
     * The data class only holds non-null strings, so each !! read succeeds on parcels that
     * writeToParcel produced. A deliveryMode name that matches no constant makes valueOf throw.
     */
    companion object CREATOR : Parcelable.Creator<GiftCardComponentData> {
        override fun createFromParcel(parcel: Parcel): GiftCardComponentData {
            return GiftCardComponentData(
                amount = parcel.readInt(),
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                email = parcel.readString()!!,
                message = parcel.readString()!!,
                giftCardMessageId = parcel.readString()!!,
                skuID = parcel.readString()!!,
                valueAddedServiceId = parcel.readString()!!,
                deliveryMode = GiftCardComponentDeliveryMode.valueOf(parcel.readString()!!)
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which the framework then
         * populates.
         */
        override fun newArray(size: Int): Array<GiftCardComponentData?> {
            return arrayOfNulls(size)
        }
    }
}
