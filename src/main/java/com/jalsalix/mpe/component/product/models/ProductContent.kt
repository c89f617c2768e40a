/*
 * ProductContent carries a product's display text, image URL, capability identifier, price and
 * optional path, ids and analytics, and can be passed through an Android Parcel by hand-written
 * code. Price and Analytics are nested Parcelables that the outer class writes and reads inline.
 * writeToParcel and the Parcel constructor must list fields in the same order, because a Parcel
 * has no field names. Each of the three classes exposes a CREATOR companion that the framework
 * uses to rebuild instances.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class ProductContent(val title: String,
                          val subtitle: String,
                          val imageUrl: String,
                          val productCapabilityIdentifier: String,
                          val price: Price,
                          val pathName: String?,
                          val pbid: String?,
                          val piid: String?,
                          val analytics: Analytics?) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. The !! on the first four
     * strings hold because those properties are non-null when written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        Price.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Analytics.CREATOR.createFromParcel(parcel)
    )

    /**
     * Amounts are BigDecimal, so values such as 19.99 keep their exact decimal digits.
     */
    data class Price(val currency: String,
                     val currentPrice: BigDecimal,
                     val fullPrice: BigDecimal,
                     val employeePrice: BigDecimal?) : Parcelable {
        // BigDecimal goes through Java serialization. readSerializable returns null when null was
        // written, so employeePrice comes back null if it was absent.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readSerializable() as BigDecimal,
            parcel.readSerializable() as BigDecimal,
            parcel.readSerializable() as BigDecimal?
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(currency)
            parcel.writeSerializable(currentPrice)
            parcel.writeSerializable(fullPrice)
            parcel.writeSerializable(employeePrice)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Price> {
            override fun createFromParcel(parcel: Parcel): Price {
                return Price(parcel)
            }

            override fun newArray(size: Int): Array<Price?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * position is written first as an int, followed by the four strings in declaration order.
     */
    data class Analytics(val position: Int, val productId: String, val legacyProductId: String,
                         val styleColor: String, val assetId: String) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(position)
            parcel.writeString(productId)
            parcel.writeString(legacyProductId)
            parcel.writeString(styleColor)
            parcel.writeString(assetId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Analytics> {
            override fun createFromParcel(parcel: Parcel): Analytics {
                return Analytics(parcel)
            }

            override fun newArray(size: Int): Array<Analytics?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(imageUrl)
        parcel.writeString(productCapabilityIdentifier)
        // Price is written inline with no presence flag, since it is non-null. This matches the
        // direct Price.CREATOR call in the constructor.
        price.writeToParcel(parcel, flags)
        parcel.writeString(pathName)
        parcel.writeString(pbid)
        parcel.writeString(piid)
        // A 0 or 1 int marks whether Analytics fields follow. For example, with analytics null,
        // only 0 is written, and the constructor yields null without reading further.
        if (analytics == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            analytics.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductContent> {
        override fun createFromParcel(parcel: Parcel): ProductContent {
            return ProductContent(parcel)
        }

        override fun newArray(size: Int): Array<ProductContent?> {
            return arrayOfNulls(size)
        }
    }
}
