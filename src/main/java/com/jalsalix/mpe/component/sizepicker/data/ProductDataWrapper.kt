/*
 * Bundles a product list with an optional preference for a Parcel. The writer puts the list size,
 * then each product, then a 1/0 marker and the preference only when one is present.
 * createFromParcel reads this same sequence, so both sides must change together.
 */
package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

data class ProductDataWrapper(
    val productList: List<SimpleProduct>,
    val productPreference: ProductPreference?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductDataWrapper> {
        override fun createFromParcel(parcel: Parcel): ProductDataWrapper {
            // An empty list writes a count of 0, so repeat reads no products and the preference
            // marker comes next.
            val productListSize = parcel.readInt()
            val productList = mutableListOf<SimpleProduct>()
            repeat(productListSize) {
                val product = SimpleProduct.CREATOR.createFromParcel(parcel)
                productList.add(product)
            }
            // A marker of 0 leaves the preference null, and any other value reads one
            // ProductPreference directly after the products.
            return ProductDataWrapper(
                productList = productList,
                productPreference = parcel.readInt().takeIf { it != 0 }?.let { ProductPreference.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<ProductDataWrapper?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(productList.size)
        productList.forEach {
            it.writeToParcel(parcel, flags)
        }
        productPreference?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
