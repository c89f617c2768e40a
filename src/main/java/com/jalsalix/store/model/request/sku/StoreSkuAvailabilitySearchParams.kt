/*
 * Holds a store SKU availability search request and converts it to an Android Parcel and back by
 * hand. Kotlinx serialization covers the same fields separately, with currency needing a
 * contextual serializer. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order: country, currency, a filter presence flag then the filter, the sku count then each
 * SkuItem, then the promotion codes.
 */
package com.jalsalix.store.model.request.sku

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.store.model.request.SearchFilter
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.Currency

@Serializable
data class StoreSkuAvailabilitySearchParams(
    val country: String,
    @Contextual val currency: Currency,
    val filter: SearchFilter? = null,
    val skus: List<SkuItem>,
    val promotionCodes: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(country)
            // Currency goes in as a Serializable, so the reader has to cast it back.
            writeSerializable(currency)
            // 1 marks a present filter, 0 an absent one
            filter?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            // The count comes before the items so the reader knows how many SkuItem records to
            // take; with two skus, 2 is written and then both items.
            writeInt(skus.size)
            skus.forEach { it.writeToParcel(this, flags) }
            // A null promotionCodes list goes through writeStringList and comes back as null from
            // createStringArrayList, so absent and empty lists stay distinct.
            writeStringList(promotionCodes)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoreSkuAvailabilitySearchParams> {
            override fun createFromParcel(parcel: Parcel): StoreSkuAvailabilitySearchParams {
                return StoreSkuAvailabilitySearchParams(
                    country = parcel.readString()!!,
                    currency = parcel.readSerializable() as Currency,
                    filter = if (parcel.readInt() == 0) null else SearchFilter.CREATOR.createFromParcel(parcel),
                    skus = parcel.readInt().let { size ->
                        ArrayList<SkuItem>(size).apply {
                            // Each SkuItem reads its own fields from the shared parcel position,
                            // so the loop must run exactly the written count.
                            for (i in 0 until size) {
                                add(parcelableCreator<SkuItem>().createFromParcel(parcel))
                            }
                        }
                    },
                    promotionCodes = parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<StoreSkuAvailabilitySearchParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}
