/*
 * Holds a single cart-items patch operation (an op string plus its value) that can be serialized
 * and passed through an Android Parcel. Every instance targets the fixed PATH handed to the Patch
 * superclass.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CartItemPatch(
    val op: String,
    val value: CartItemPatchValue
) : Patch(PATH), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(op)
        // The value writes its own fields right after op, so createFromParcel must read op first
        // and then hand the same parcel to CartItemPatchValue.CREATOR.
        value.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Passed to the Patch constructor, so all CartItemPatch instances share this path.
         */
        const val PATH = "/items"

        @JvmField
        val CREATOR = object : Parcelable.Creator<CartItemPatch> {
            override fun createFromParcel(parcel: Parcel) =
                CartItemPatch(
                    parcel.readString()!!,
                    CartItemPatchValue.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int): Array<CartItemPatch?> {
                return arrayOfNulls(size)
            }
        }
    }
}
