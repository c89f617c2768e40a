/*
 * Moves a launch SKU request across Android Parcels: every field goes out as a string in
 * declaration order, the item type by its enum name, and CREATOR reads them back in the same
 * order.
 */
package com.jalsalix.commerce.core.client.cart.request

import android.os.Parcel
import android.os.Parcelable

data class LaunchSkuRequest(
    val skuId: String,
    val launchId: String,
    val launchMethod: String?,
    val productCode: String,
    val gtin: String,
    val itemType: LaunchItemType
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(skuId)
            writeString(launchId)
            writeString(launchMethod)
            writeString(productCode)
            writeString(gtin)
            // Read back with valueOf, so a renamed or removed constant makes unparcelling throw
            // IllegalArgumentException.
            writeString(itemType.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LaunchSkuRequest> {
        override fun createFromParcel(parcel: Parcel): LaunchSkuRequest {
            return with(parcel) {
                // Only launchMethod may be null; a null in any other slot throws on !!.
                LaunchSkuRequest(
                    readString()!!,
                    readString()!!,
                    readString(),
                    readString()!!,
                    readString()!!,
                    LaunchItemType.valueOf(readString()!!)
                )
            }
        }

        override fun newArray(size: Int): Array<LaunchSkuRequest?> {
            return arrayOfNulls(size)
        }
    }
}
