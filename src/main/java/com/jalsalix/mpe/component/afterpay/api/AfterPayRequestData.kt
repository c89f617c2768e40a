/*
 * Bundles billing info, purchased items and order totals into a Parcelable so they can be passed
 * between Android components, with equality based on their values. writeToParcel writes the
 * billing info, then an item count, then each item, then the totals. CREATOR reads them back in
 * exactly that order, so any change to one side must be matched on the other. equals and hashCode
 * both cover all three fields.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents information provided to AfterPay to determine if the user is eligible for the AfterPay service.
 *
 * @property billingInfo The user's billing information
 * @property items A list of items that are going to be purchased
 * @property totals The totals associated with the order
 */
class AfterPayRequestData(
    private val billingInfo: BillingInfo,
    private val items: List<Item>,
    private val totals: Totals,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        billingInfo.writeToParcel(dest, flags)
        // The count goes before the items so the reader knows how many Item records to consume.
        // For example, two items write 2 followed by two item records.
        dest.writeInt(items.size);
        items.forEach {
            it.writeToParcel(dest, flags)
        }
        totals.writeToParcel(dest, flags)
    }

    /**
     * Reports no special contents, such as file descriptors, in the written data.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AfterPayRequestData) return false

        if (billingInfo != other.billingInfo) return false
        if (items != other.items) return false
        if (totals != other.totals) return false

        return true
    }

    override fun hashCode(): Int {
        var result = billingInfo.hashCode()
        // Combines the field hashes with the usual multiplier 31 over the same three fields that
        // equals compares, so equal objects hash alike.
        result = 31 * result + items.hashCode()
        result = 31 * result + totals.hashCode()
        return result
    }

    override fun toString(): String {
        return "AfterPayRequestData(" +
                "billingInfo=$billingInfo, " +
                "items=$items, " +
                "totals=$totals)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AfterPayRequestData> = object : Parcelable.Creator<AfterPayRequestData> {
            override fun createFromParcel(source: Parcel): AfterPayRequestData {
                val billingInfo = BillingInfo.CREATOR.createFromParcel(source)
                val numItems = source.readInt();
                // The list is sized from the count read just before it. Reads must follow the
                // write order exactly, or every later field is misread.
                val items = ArrayList<Item>(numItems)
                for (i in 0 until numItems) {
                    items.add(Item.CREATOR.createFromParcel(source))
                }
                val totals = Totals.CREATOR.createFromParcel(source)
                return AfterPayRequestData(billingInfo, items, totals)
            }

            override fun newArray(size: Int): Array<AfterPayRequestData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
