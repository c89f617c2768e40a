/*
 * Holds one product tile's texts, image URL, identifiers, Price and optional Analytics, and
 * converts it to and from an Android Parcel. writeToParcel writes the strings, then has Price
 * write into the same parcel, then writes Analytics behind a presence flag. createFromParcel reads
 * in exactly that order through the nested creators, so any change must be made on both sides.
 */
package com.jalsalix.productcomponent.models

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class ProductContent(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    private val productCapabilityIdentifier: String,
    val price: Price,
    private val pathName: String?,
    private val pbid: String?,
    private val piid: String?,
    val analytics: Analytics?
) : Parcelable {
    data class Price(
        val currency: String,
        val currentPrice: BigDecimal,
        val fullPrice: BigDecimal,
        val employeePrice: BigDecimal?
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Price> {
            /**
             * BigDecimals are stored as Serializable objects and the casts turn them back into
             * BigDecimal; only employeePrice may come back null.
             */
            override fun createFromParcel(parcel: Parcel) = Price(
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal?
            )

            override fun newArray(size: Int): Array<Price?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(currency)
            parcel.writeSerializable(currentPrice)
            parcel.writeSerializable(fullPrice)
            parcel.writeSerializable(employeePrice)
        }
    }

    data class Analytics(
        val position: Int,
        val productId: String,
        val legacyProductId: String,
        val styleColor: String,
        val assetId: String
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Analytics> {
            /**
             * The read order must match writeToParcel: position first, then the four strings, each
             * of which must be non-null.
             */
            override fun createFromParcel(parcel: Parcel) = Analytics(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<Analytics?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(position)
            parcel.writeString(productId)
            parcel.writeString(legacyProductId)
            parcel.writeString(styleColor)
            parcel.writeString(assetId)
        }
    }

    companion object CREATOR : Parcelable.Creator<ProductContent> {
        /**
         * The first four strings are required and throw on null, while pathName, pbid and piid may
         * be null. Price is read inline with no presence flag because it is never null.
         */
        override fun createFromParcel(parcel: Parcel) = ProductContent(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            Price.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) {
                // A flag of 0 means writeToParcel found no analytics; any other value means an
                // Analytics record follows.
                null
            } else {
                Analytics.createFromParcel(parcel)
            }
        )

        override fun newArray(size: Int): Array<ProductContent?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(imageUrl)
        parcel.writeString(productCapabilityIdentifier)
        // Price writes its fields straight into the same parcel, which matches the direct
        // Price.createFromParcel call on read.
        price.writeToParcel(parcel, flags)
        parcel.writeString(pathName)
        parcel.writeString(pbid)
        parcel.writeString(piid)
        if (null == analytics) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            analytics.writeToParcel(parcel, flags)
        }
    }
}
