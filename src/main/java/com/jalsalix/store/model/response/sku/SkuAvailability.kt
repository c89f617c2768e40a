/*
 * Holds one SKU's availability: an optional item name, the SKU id, a quantity and two optional
 * GetBy values. The parcel holds itemName, skuId and quantity, then for each GetBy a 0 or 1 flag,
 * followed by that GetBy's own fields only when the flag is 1. createFromParcel reads this exact
 * sequence back, so any change to field order or flags on one side must be mirrored on the other.
 */
package com.jalsalix.store.model.response.sku

import com.jalsalix.mpe.capability.store.model.response.sku.GetBy

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SkuAvailability(
    val itemName: String?,
    val skuId: String,
    val quantity: Int,
    val minGetBy: GetBy? = null,
    val maxGetBy: GetBy? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(itemName)
            writeString(skuId)
            writeInt(quantity)

            // Writing a flag even when the value is null keeps the reader in step: it checks the
            // flag before trying to parse GetBy fields.
            if (minGetBy == null) {
                writeInt(0)
            } else {
                writeInt(1)
                minGetBy.writeToParcel(this, flags)
            }

            if (maxGetBy == null) {
                writeInt(0)
            } else {
                writeInt(1)
                maxGetBy.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SkuAvailability> = Creator()
    }

    class Creator : Parcelable.Creator<SkuAvailability> {

        override fun createFromParcel(parcel: Parcel): SkuAvailability {
            val itemName = parcel.readString()
            // skuId is non-null in the constructor, so a null string in the parcel makes this line
            // throw instead of building an object.
            val skuId = parcel.readString()!!
            val quantity = parcel.readInt()


            // Only a flag of 0 means absent; any other value makes the reader parse GetBy fields
            // next.
            val minGetBy = if (parcel.readInt() == 0) {
                null
            } else {
                GetBy.CREATOR.createFromParcel(parcel)
            }


            val maxGetBy = if (parcel.readInt() == 0) {
                null
            } else {
                GetBy.CREATOR.createFromParcel(parcel)
            }

            // An absent GetBy comes back as null, which matches the constructor defaults.
            return SkuAvailability(
                itemName = itemName,
                skuId = skuId,
                quantity = quantity,
                minGetBy = minGetBy,
                maxGetBy = maxGetBy
            )
        }

        override fun newArray(size: Int): Array<SkuAvailability?> {
            return arrayOfNulls(size)
        }
    }
}
