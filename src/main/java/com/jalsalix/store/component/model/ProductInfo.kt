/*
 * Carries two product identifiers and can move them through kotlinx.serialization, an Android
 * Parcel, or a flat map. writeToParcel writes cloudProductId and then productId, and Creator reads
 * them back in that same order, so any new field must be added at matching positions in both. The
 * map gives productId under two keys.
 */
package com.jalsalix.store.component.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * ProductInfo holds information about a particular product.
 *
 * @param cloudProductId the cloud product id
 * @param productId the product id
 */
@Serializable
data class ProductInfo(
    val cloudProductId: String,
    val productId: String,
) : Parcelable {

    /**
     * @return the product data in a Map format
     */
    fun toPropertiesMap() = mapOf(
        "cloudProductId" to cloudProductId,
        "productId" to productId,
        "prodigyProductId" to productId,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(cloudProductId)
            writeString(productId)
        }
    }

    class Creator : Parcelable.Creator<ProductInfo> {

        /**
         * The non-null assertions throw if the Parcel yields a null string, because both
         * constructor fields are non-null.
         */
        override fun createFromParcel(source: Parcel): ProductInfo {
            return ProductInfo(
                cloudProductId = source.readString()!!,
                productId = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductInfo> = Creator()
    }
}
