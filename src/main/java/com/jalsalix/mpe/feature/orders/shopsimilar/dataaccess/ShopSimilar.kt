/*
 * Holds a nullable list of similar-item records, built from the remote JSON model through
 * secondary constructors and passed between Android components as a Parcelable. The outer class
 * writes a presence flag, then the item count, then each item's fields inline. Its CREATOR reads
 * them back in the same sequence and hands each item to the item CREATOR. The parcel carries no
 * field names, so every writeToParcel and createFromParcel pair must stay in lockstep field by
 * field.
 */
package com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.remote.ShopSimilarJson
import kotlinx.serialization.Serializable
import model.DomainModel

@Serializable
data class ShopSimilar(val similarItems: List<ShopSimilarItems>? = null) : Parcelable, DomainModel {
    @Suppress("LongParameterList")
    @Serializable
    data class ShopSimilarItems(
        val rank: Int,
        val title: String,
        val category: String? = null,
        val productId: String? = null,
        val productImage: String,
        val gtin: String? = null,
        val color: String? = null,
        val size: String? = null,
        val styleColor: String,
        val metricId: String? = null,
        val pbid: String? = null,
        val pid: String? = null,
        val nikeIdPathName: String? = null,
        val currency: String? = null,
        val orderTotal: Double? = null,
        val msrp: Double? = null,
        val lineItemChargedPrice: Double? = null,
        val numberOfColors: Int? = null
    ) : Parcelable {
        /**
         * Copies each JSON field by position into the primary constructor. The argument order must
         * match the parameter list exactly, because many neighbouring parameters are String? and a
         * swap would still compile.
         */
        constructor(similarItemsJson: ShopSimilarJson.ShopSimilarItems) : this(
            similarItemsJson.rank, similarItemsJson.title, similarItemsJson.category, similarItemsJson.productId, similarItemsJson.productImage,
            similarItemsJson.gtin, similarItemsJson.color, similarItemsJson.size, similarItemsJson.styleColor, similarItemsJson.metricId,
            similarItemsJson.pbid, similarItemsJson.pid, similarItemsJson.nikeIdPathName, similarItemsJson.currency, similarItemsJson.orderTotal,
            similarItemsJson.msrp, similarItemsJson.lineItemChargedPrice, similarItemsJson.numberOfColors
        )

        override fun describeContents(): Int = 0
        /**
         * writeString accepts null directly, so string fields need no marker. The nullable numeric
         * fields below need an explicit presence flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(rank)
            dest.writeString(title)
            dest.writeString(category)
            dest.writeString(productId)
            dest.writeString(productImage)
            dest.writeString(gtin)
            dest.writeString(color)
            dest.writeString(size)
            dest.writeString(styleColor)
            dest.writeString(metricId)
            dest.writeString(pbid)
            dest.writeString(pid)
            dest.writeString(nikeIdPathName)
            dest.writeString(currency)
            // A nullable number is written as a 1 followed by its value, or as a single 0 when it
            // is absent. For example, a null orderTotal writes only 0, while 49.99 writes 1 and
            // then 49.99.
            orderTotal?.let { dest.writeInt(1); dest.writeDouble(it) } ?: dest.writeInt(0)
            msrp?.let { dest.writeInt(1); dest.writeDouble(it) } ?: dest.writeInt(0)
            lineItemChargedPrice?.let { dest.writeInt(1); dest.writeDouble(it) } ?: dest.writeInt(0)
            numberOfColors?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShopSimilarItems> = object : Parcelable.Creator<ShopSimilarItems> {
                override fun createFromParcel(parcel: Parcel): ShopSimilarItems {
                    // Arguments are read in exactly the order writeToParcel wrote them. Title,
                    // productImage and styleColor are asserted non-null, so a null read in those
                    // positions throws NullPointerException.
                    return ShopSimilarItems(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<ShopSimilarItems?> =
                    arrayOfNulls(size)

            }
        }
    }
    /**
     * Each JSON item is converted through the item constructor. A null JSON list stays null rather
     * than becoming empty.
     */
    constructor(shopSimilarJson: ShopSimilarJson) : this(
        similarItems = shopSimilarJson.similarItems?.map { ShopSimilarItems(it) }
    )
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The layout is 1, then the count, then each item. A null list writes only 0, while an
        // empty list writes 1 and then 0, so null and empty stay distinct after a round trip.
        similarItems?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            // Items are written with writeToParcel directly rather than writeParcelable, so no
            // class name is stored. The reader must therefore call ShopSimilarItems.CREATOR
            // itself.
            it.forEach { ShopSimilarItems ->
                ShopSimilarItems.writeToParcel(dest, flags)
            }
        } ?: dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopSimilar> = object : Parcelable.Creator<ShopSimilar> {
            override fun createFromParcel(parcel: Parcel): ShopSimilar {
                return ShopSimilar(
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        // The list is sized from the count that was read. A count of 0 gives an
                        // empty, non-null list.
                        ArrayList<ShopSimilarItems>(size).apply {
                            repeat(size) {
                                add(ShopSimilarItems.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<ShopSimilar?> = arrayOfNulls(size)
        }
    }
}
