/*
 * Bundles a product's identifiers, attributes, copy and price, and moves them through a Parcel;
 * writeToParcel and createFromParcel must handle the five fields in the same order.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class Product(
    val productIdentifier: ProductIdentifier,
    val groupIdentifier: GroupIdentifier,
    val attributes: Attributes,
    val copy: Copy,
    val price: Price
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable also stores the class name, so readParcelable can rebuild the right
        // ProductIdentifier or GroupIdentifier subclass.
        parcel.writeParcelable(productIdentifier, flags)
        parcel.writeParcelable(groupIdentifier, flags)
        // These three are written without a class name, so reading must call each CREATOR
        // directly, in this same order.
        attributes.writeToParcel(parcel, flags)
        copy.writeToParcel(parcel, flags)
        price.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(
                parcel.readParcelable<ProductIdentifier>(Product::class.java.classLoader)!!,
                parcel.readParcelable<GroupIdentifier>(Product::class.java.classLoader)!!,
                Attributes.CREATOR.createFromParcel(parcel),
                Copy.CREATOR.createFromParcel(parcel),
                Price.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
