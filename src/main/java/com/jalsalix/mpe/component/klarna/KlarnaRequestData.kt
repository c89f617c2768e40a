/*
 * Carries a checkout request of billing info, line items, totals, locale and currency through an
 * Android Parcel. A Parcel stores no field names, so writeToParcel and CREATOR.createFromParcel
 * must visit the fields in the same order, each nested value writing into and reading from the
 * same parcel in turn.
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

data class KlarnaRequestData(
    val billingInfo: BillingInfo,
    val items: List<Item>,
    val totals: Totals,
    val locale: String,
    val currency: String,
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        billingInfo.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many Item records follow; an empty list
        // writes only 0.
        parcel.writeInt(items.size)
        items.forEach { item ->
            item.writeToParcel(parcel, flags)
        }
        totals.writeToParcel(parcel, flags)
        parcel.writeString(locale)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KlarnaRequestData> {
        override fun createFromParcel(parcel: Parcel): KlarnaRequestData {
            val billingInfo = BillingInfo.CREATOR.createFromParcel(parcel)
            val items = mutableListOf<Item>()
            val numItems = parcel.readInt()
            repeat(numItems) {
                items.add(Item.CREATOR.createFromParcel(parcel))
            }
            val totals = Totals.CREATOR.createFromParcel(parcel)
            // If a null string is read here, the !! below throws.
            val locale = parcel.readString()
            val currency = parcel.readString()
            return KlarnaRequestData(
                billingInfo = billingInfo,
                items = items,
                totals = totals,
                locale = locale!!,
                currency = currency!!,
            )
        }

        override fun newArray(size: Int): Array<KlarnaRequestData?> = arrayOfNulls(size)
    }
}
