/*
 * Holds a SKU availability search request (country, currency, optional filter, SKU list, optional
 * promotion codes) that can be encoded with kotlinx serialization or sent through an Android
 * Parcel. writeToParcel and Creator.createFromParcel must stay in the same field order: country,
 * currency as a Serializable, a presence flag then the filter, a count then each SKU, then the
 * promotion codes.
 */
package com.jalsalix.mpe.capability.store.model.request.sku

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import java.util.Currency
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class StoreSkuAvailabilitySearchParams(
    val country: String,
    @Contextual val currency: Currency,
    val filter: SearchFilter? = null,
    val skus: List<SkuItem>,
    val promotionCodes: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeSerializable(currency)
        // A 0 or 1 flag comes before the filter so the reader can tell a null filter from a
        // written one before calling SearchFilter.CREATOR.
        if (filter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            filter.writeToParcel(parcel, flags)
        }
        // The count is written first so the reader knows how many SkuItem records follow; for two
        // SKUs this writes 2, then two SkuItem records.
        parcel.writeInt(skus.size)
        skus.forEach {
            it.writeToParcel(parcel, flags)
        }
        // A null promotionCodes list reads back as null through createStringArrayList.
        parcel.writeStringList(promotionCodes)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StoreSkuAvailabilitySearchParams> {
        override fun createFromParcel(parcel: Parcel): StoreSkuAvailabilitySearchParams {
            return StoreSkuAvailabilitySearchParams(
                parcel.readString()!!,
                parcel.readSerializable() as Currency,
                if (parcel.readInt() == 0) { null } else { SearchFilter.CREATOR.createFromParcel(parcel) },
                MutableList(parcel.readInt()) { SkuItem.CREATOR.createFromParcel(parcel) },
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<StoreSkuAvailabilitySearchParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreSkuAvailabilitySearchParams> = Creator()
    }
}
