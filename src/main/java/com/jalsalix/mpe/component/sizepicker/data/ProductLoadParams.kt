/*
 * Carries a product key and optional invite, exclusive-access SKU and preference values, and
 * flattens them to and from a Parcel in one fixed field order that the constructor and
 * writeToParcel must share.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Abstract way to setup the parameters for the product load
 */
data class ProductLoadParams(
    val productKey: ProductKey,
    val inviteId: String? = null,
    val exclusiveAccessSku: String? = null,
    val productPreference: ProductPreference? = null) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them; the key must be present, and a leading
     * int of 0 means no preference follows.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ProductLoadParams::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            ProductPreference.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(productKey, flags)
        parcel.writeString(inviteId)
        parcel.writeString(exclusiveAccessSku)
        // Writes a 1 before the preference and a lone 0 when it is null, the flag the parcel
        // constructor checks.
        productPreference?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "productKey: $productKey, inviteId: $inviteId, exclusiveAccessSku: $exclusiveAccessSku"
    }

    companion object CREATOR : Parcelable.Creator<ProductLoadParams> {
        override fun createFromParcel(parcel: Parcel): ProductLoadParams {
            return ProductLoadParams(parcel)
        }

        override fun newArray(size: Int): Array<ProductLoadParams?> {
            return arrayOfNulls(size)
        }
    }
}
