/*
 * Holds one SKU line of a store request and makes it both a kotlinx-serializable class and an
 * Android Parcelable with a hand-written parcel layout. writeToParcel and Creator.createFromParcel
 * must handle the fields in the same order: name, id, quantity, optional service list, fulfillment
 * type, search type list and optional gift card amount. Any field added on one side needs the
 * matching change on the other.
 */
package com.jalsalix.mpe.capability.store.model.request.sku

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.capability.store.model.request.FulfillmentType
import com.jalsalix.mpe.capability.store.model.request.SearchType
import kotlinx.serialization.Serializable

@Serializable
data class SkuItem(
    val itemName: String?,
    val skuId: String,
    val quantity: Int,
    val valueAddedServices: List<ValueAddedService>? = null,
    val fulfillmentType: FulfillmentType,
    val searchType: List<SearchType> = listOf(SearchType.UserLocation),
    val giftCardAmount: Double? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemName)
        parcel.writeString(skuId)
        parcel.writeInt(quantity)

        // Nullable fields get an int presence flag first, 0 for null and 1 for present, so the
        // reader knows whether a payload follows. An empty list writes 1 then size 0, which reads
        // back as an empty list, not null.
        if (valueAddedServices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valueAddedServices.size)
            valueAddedServices.forEach {
                // Each service writes itself inline, without a type header, so the reader must
                // call ValueAddedService.CREATOR directly.
                it.writeToParcel(parcel, flags)
            }

        }

        parcel.writeParcelable(fulfillmentType, flags)
        // The count comes before the elements, so the default list writes 1 followed by
        // UserLocation.
        parcel.writeInt(searchType.size)
        searchType.forEach {
            parcel.writeParcelable(it, flags)
        }

        if (giftCardAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(giftCardAmount)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable machinery looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SkuItem> = Creator()
    }

    class Creator : Parcelable.Creator<SkuItem> {
        override fun createFromParcel(parcel: Parcel): SkuItem {
            val itemName = parcel.readString()
            // writeToParcel always writes skuId as a non-null String, so the !! holds for parcels
            // it produced.
            val skuId = parcel.readString()!!
            val quantity = parcel.readInt()
            val valueAddedServices = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val getValueAddedServices = ArrayList<ValueAddedService>(size)
                for (i in 0 until size) {
                    getValueAddedServices.add(ValueAddedService.CREATOR.createFromParcel(parcel))
                }
                getValueAddedServices
            }
            val fulfillmentType = parcel.readParcelable<FulfillmentType>(SkuItem::class.java.classLoader)!!


            val searchTypeSize = parcel.readInt()
            val searchTypes = ArrayList<SearchType?>(searchTypeSize)
            for (i in 0 until searchTypeSize) {
                val searchType = parcel.readParcelable<SearchType>(SkuItem::class.java.classLoader)
                searchTypes.add(searchType)
            }

            // This reads the same flag and value written at the end of writeToParcel, so an amount
            // of 12.5 is stored as 1 then 12.5.
            val giftCardAmount = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readDouble()
            }

            // Elements are added as read, without a null check
            @Suppress("UNCHECKED_CAST")
            return SkuItem(
                itemName,
                skuId,
                quantity,
                valueAddedServices,
                fulfillmentType,
                searchTypes as List<SearchType>,
                giftCardAmount
            )
        }
        override fun newArray(size: Int): Array<SkuItem?> {
            return arrayOfNulls(size)
        }
    }

}
