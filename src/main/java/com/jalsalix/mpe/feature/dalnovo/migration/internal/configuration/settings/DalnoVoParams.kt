/*
 * Defines a closed set of parameter variants that carry string lists or single strings through
 * Android Parcels. Each variant's writeToParcel writes its fields in a fixed order, and its
 * CREATOR reads them back in that same order, so the two must always be changed together. Barcode
 * and QRCode each carry one required string, and they fix list to null without writing it.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings

import android.os.Parcel
import android.os.Parcelable

@Deprecated("This will be updated internally, since we don't want to use parcelables and rather inject the params")
sealed class DalnoVoParams : Parcelable {
    /**
     * Every variant exposes this list. A null list is written by writeStringList and comes back as
     * null from createStringArrayList, so an absent list survives the round trip.
     */
    abstract val list: ArrayList<String>?

    data class ProductsIds(override val list: ArrayList<String>?) : DalnoVoParams() {
        // This is declared in the class body rather than the constructor, so it is a fixed value
        // for each variant and takes no part in the generated equals, hashCode, toString or copy.
        val id: String = "product_ids"

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeStringList(list)
        }

        // Zero, because no file descriptors are written into the parcel.
        override fun describeContents(): Int = 0

        // Naming the companion CREATOR gives the class the static CREATOR field that Android looks
        // up to rebuild instances from a parcel.
        companion object CREATOR : Parcelable.Creator<ProductsIds> {
            override fun createFromParcel(parcel: Parcel): ProductsIds = ProductsIds(parcel.createStringArrayList())
            /**
             * The framework calls this to build typed arrays, and every slot starts as null.
             */
            override fun newArray(size: Int): Array<ProductsIds?> = arrayOfNulls(size)
        }
    }

    data class StyleCodes(override val list: ArrayList<String>?) : DalnoVoParams() {
        val id: String = "arg_style_codes"

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeStringList(list)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<StyleCodes> {
            override fun createFromParcel(parcel: Parcel): StyleCodes = StyleCodes(parcel.createStringArrayList())
            override fun newArray(size: Int): Array<StyleCodes?> = arrayOfNulls(size)
        }
    }

    data class AttributeIds(
        override val list: ArrayList<String>?,
        val selectedTabId: String? = null
    ) : DalnoVoParams() {
        val id: String = "arg_attribute_ids"

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The list is written first and the tab id second, and createFromParcel reads them in
            // this order. A null selectedTabId comes back as null.
            parcel.writeStringList(list)
            parcel.writeString(selectedTabId)
        }

        companion object CREATOR : Parcelable.Creator<AttributeIds> {
            override fun createFromParcel(parcel: Parcel): AttributeIds = AttributeIds(
                parcel.createStringArrayList(),
                parcel.readString()
            )
            override fun newArray(size: Int): Array<AttributeIds?> = arrayOfNulls(size)
        }
    }

    data class AttributeAndSearch(
        override val list: ArrayList<String>?,
        val searchWords: ArrayList<String>?,
        val originalSearchTexts: ArrayList<String>?
    ) : DalnoVoParams() {
        val id: String = "arg_attribute_and_search"

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The three lists are written in the order list, searchWords, originalSearchTexts.
            // Changing this order without changing the matching reads would put each list into the
            // wrong field.
            parcel.writeStringList(list)
            parcel.writeStringList(searchWords)
            parcel.writeStringList(originalSearchTexts)
        }

        companion object CREATOR : Parcelable.Creator<AttributeAndSearch> {
            override fun createFromParcel(parcel: Parcel): AttributeAndSearch = AttributeAndSearch(
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
            override fun newArray(size: Int): Array<AttributeAndSearch?> = arrayOfNulls(size)
        }
    }

    data class StyleColors(
        override val list: ArrayList<String>?,
        val searchType: String?,
        val sort: String?
    ) : DalnoVoParams() {
        val id: String = "arg_style_colors"

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The list comes first, then searchType, then sort, and both strings may be null.
            parcel.writeStringList(list)
            parcel.writeString(searchType)
            parcel.writeString(sort)
        }

        companion object CREATOR : Parcelable.Creator<StyleColors> {
            override fun createFromParcel(parcel: Parcel): StyleColors = StyleColors(
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString()
            )
            override fun newArray(size: Int): Array<StyleColors?> = arrayOfNulls(size)
        }
    }

    data class Barcode(val rawBarcode: String) : DalnoVoParams() {
        /**
         * This is fixed to null and never written to the parcel, so a Barcode always reports that
         * it has no list.
         */
        override val list: ArrayList<String>? = null
        val id: String = "arg_barcode"

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the barcode string is written. Because it is non-null, the matching read below
            // expects a value at this position.
            parcel.writeString(rawBarcode)
        }

        companion object CREATOR : Parcelable.Creator<Barcode> {
            /**
             * The !! throws if the parcel holds a null string here.
             */
            override fun createFromParcel(parcel: Parcel): Barcode = Barcode(
                parcel.readString()!!
            )
            override fun newArray(size: Int): Array<Barcode?> = arrayOfNulls(size)
        }
    }

    data class QRCode(val qrCodeUrl: String) : DalnoVoParams() {
        override val list: ArrayList<String>? = null
        val id: String = "arg_qr_code"

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // QRCode mirrors Barcode: it writes one non-null string, which is read back with !!.
            parcel.writeString(qrCodeUrl)
        }

        companion object CREATOR : Parcelable.Creator<QRCode> {
            override fun createFromParcel(parcel: Parcel): QRCode = QRCode(
                parcel.readString()!!
            )
            override fun newArray(size: Int): Array<QRCode?> = arrayOfNulls(size)
        }
    }
}
