/*
 * Carries one page of products plus an optional key for the next page, and parcels the product
 * list by hand as a count followed by each product.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class ProductPage(
    val products: List<Product>,
    val nextPage: String?,
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells createFromParcel how many Product blocks to read; for example, 2
        // products write the int 2, then two products, then nextPage.
        parcel.writeInt(products.size)
        products.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(nextPage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductPage> {
        override fun createFromParcel(parcel: Parcel): ProductPage {
            val size = parcel.readInt()
            val products = ArrayList<Product>(size)
            for (i in 0 until size) {
                products.add(Product.CREATOR.createFromParcel(parcel))
            }
            val nextPage = parcel.readString()
            return ProductPage(products, nextPage)
        }

        override fun newArray(size: Int): Array<ProductPage?> {
            return arrayOfNulls(size)
        }
    }
}
