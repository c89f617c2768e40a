/*
 * Bundles a product key with optional invite, exclusive access sku and preference values for
 * loading a product, and moves them through a Parcel. The creator reads fields in exactly the
 * order writeToParcel writes them, so any new field must go at the same position in both.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

data class ProductLoadParams(
    val productKey: ProductKey,
    val inviteId: String?,
    val exclusiveAccessSku: String?,
    val productPreference: ProductPreference?
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Leaves out productPreference, and productKey prints as its raw value through
     * ProductKey.toString.
     */
    override fun toString(): String = "productKey: $productKey, inviteId: $inviteId, exclusiveAccessSku: $exclusiveAccessSku"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable stores the key's class name, which lets readParcelable rebuild a
        // StyleCode, Pid or other subclass.
        parcel.writeParcelable(productKey, flags)
        parcel.writeString(inviteId)
        parcel.writeString(exclusiveAccessSku)

        // A presence flag of 0 or 1 comes before the preference, whose fields follow inline with
        // no class name, so the reader calls ProductPreference.CREATOR directly.
        if (productPreference == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            productPreference.writeToParcel(parcel, flags)
        }
    }

    class ProductLoadParamsCreator : Parcelable.Creator<ProductLoadParams> {
        override fun createFromParcel(parcel: Parcel): ProductLoadParams {
            val productKey = parcel.readParcelable<ProductKey>(ProductLoadParams::class.java.classLoader)!!
            val inviteId = parcel.readString()
            val exclusiveAccessSku = parcel.readString()
            val containsProductpreference = parcel.readInt()
            val productPreference = if (containsProductpreference == 0) null else ProductPreference.CREATOR.createFromParcel(parcel)

            return ProductLoadParams(productKey, inviteId, exclusiveAccessSku, productPreference)
        }

        override fun newArray(size: Int): Array<ProductLoadParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductLoadParams> = ProductLoadParamsCreator()
    }
}
