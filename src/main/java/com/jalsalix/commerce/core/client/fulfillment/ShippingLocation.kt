/*
 * A shipping-address location that kotlinx.serialization encodes under the discriminator
 * "address/shipping" and that can also travel in Android Parcels. writeToParcel writes the postal
 * address and then the type string. CREATOR reads them back in that same order, so any change to
 * one side must be matched on the other.
 */
package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("address/shipping")
data class ShippingLocation(
    val postalAddress: PostalAddress,
    private val type: String = "address/shipping"
) : Location() {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        postalAddress.writeToParcel(dest, flags)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingLocation> = object : Parcelable.Creator<ShippingLocation> {
            override fun createFromParcel(parcel: Parcel): ShippingLocation {
                val postalAddress = PostalAddress.CREATOR.createFromParcel(parcel)
                val type = parcel.readString()
                // The !! throws if the parcel holds a null string. writeToParcel always writes the
                // non-null type.
                return ShippingLocation(postalAddress, type!!)
            }

            override fun newArray(size: Int): Array<ShippingLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
