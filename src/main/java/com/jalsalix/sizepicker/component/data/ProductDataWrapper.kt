/*
 * Bundles a list of products with an optional preference so both can pass through a single Parcel.
 * The list is non-null, so it is written as a bare count followed by each product, while the
 * preference gets a 0/1 presence int. createFromParcel reads them back in that order and hands
 * each element to Product.CREATOR.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

/**
 * A list of products together with the product preference.
 */
data class ProductDataWrapper(
    val productList: List<Product>,
    val productPreference: ProductPreference?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // No presence flag here: an empty list writes just a count of 0 and reads back as an empty
        // list.
        out.writeInt(productList.size)
        productList.forEach { it.writeToParcel(out, flags) }
        if (productPreference == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            productPreference.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductDataWrapper> {
        override fun createFromParcel(parcel: Parcel): ProductDataWrapper = ProductDataWrapper(
            parcel.let {
                val size = it.readInt()
                val list = ArrayList<Product>(size)
                for (index in 0 until size) {
                    list += Product.CREATOR.createFromParcel(parcel)
                }
                list
            },
            if (parcel.readInt() == 0) null else ProductPreference.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<ProductDataWrapper?> = arrayOfNulls(size)
    }
}
